/*
 * Protobuf builder for kotlin-reflect's ProtoBuf.Constructor message, which holds a visibility int
 * and lists of value and type parameters. create() and clone() start from the same defaults.
 * mergeFrom folds a message into the builder, buildPartial turns the builder into a message, and
 * c() also checks that the result is initialized. d() parses a message from a coded input and
 * merges it in. The two lists are shared with merged or built messages until the builder has to
 * append, and then it copies them first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ConstructorBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.aux
{
    /**
     * Bit 0x1 records that visibility was set explicitly. Bit 0x2 marks valueParameters as a
     * private mutable copy, and bit 0x4 does the same for typeParameters.
     */
    public int bitField0;
    public int visibility;
    public List valueParameters;
    public List typeParameters;
    
    public static ConstructorBuilder create() {
        final ConstructorBuilder constructorBuilder = new ConstructorBuilder();
        // The default visibility of 6 is repeated in clone(), and the two must stay equal. Both
        // lists start as the shared immutable empty list.
        constructorBuilder.visibility = 6;
        constructorBuilder.valueParameters = Collections.emptyList();
        constructorBuilder.typeParameters = Collections.emptyList();
        return constructorBuilder;
    }
    
    @Override
    public final ProtoMessage c() {
        final ProtoBuf.Constructor protoBuf$Constructor = this.buildPartial();
        // c() throws UninitializedMessageException when the built message's a() reports it
        // incomplete. buildPartial() returns the message with no such check.
        if (!protoBuf$Constructor.a()) {
            throw new UninitializedMessageException();
        }
        return protoBuf$Constructor;
    }
    
    @Override
    public final Object clone() {
        // The clone is a fresh builder that merges this builder's partial build. As a side effect,
        // buildPartial freezes this builder's owned lists and clears their bits, so this builder
        // later copies before it appends again.
        final ConstructorBuilder constructorBuilder = new ConstructorBuilder();
        constructorBuilder.visibility = 6;
        constructorBuilder.valueParameters = Collections.emptyList();
        constructorBuilder.typeParameters = Collections.emptyList();
        constructorBuilder.mergeFrom(this.buildPartial());
        return constructorBuilder;
    }
    
    public final void mergeFrom(final ProtoBuf.Constructor protoBuf$Constructor) {
        // Merging the default instance B changes nothing, not even the superclass state or field
        // b.
        if (protoBuf$Constructor == ProtoBuf.Constructor.B) {
            return;
        }
        // Visibility is copied only when the source marks it present, and then the presence bit is
        // set here as well.
        if ((protoBuf$Constructor.v & 0x1) == 0x1) {
            final int w = protoBuf$Constructor.w;
            this.bitField0 |= 0x1;
            this.visibility = w;
        }
        if (!protoBuf$Constructor.x.isEmpty()) {
            // When the builder's list is empty, it simply adopts the source's list and clears bit
            // 0x2 because the list is not its own. Otherwise it makes its own ArrayList once, sets
            // 0x2, and appends. Example: merging [a] and then [b] adopts [a], copies it to a new
            // list, and ends with [a, b], leaving the first message's list unchanged.
            if (this.valueParameters.isEmpty()) {
                this.valueParameters = protoBuf$Constructor.x;
                this.bitField0 &= 0xFFFFFFFD;
            }
            else {
                if ((this.bitField0 & 0x2) != 0x2) {
                    this.valueParameters = new ArrayList(this.valueParameters);
                    this.bitField0 |= 0x2;
                }
                this.valueParameters.addAll(protoBuf$Constructor.x);
            }
        }
        // The type parameter list follows the same adopt-or-copy rule, using bit 0x4.
        if (!protoBuf$Constructor.y.isEmpty()) {
            if (this.typeParameters.isEmpty()) {
                this.typeParameters = protoBuf$Constructor.y;
                this.bitField0 &= 0xFFFFFFFB;
            }
            else {
                if ((this.bitField0 & 0x4) != 0x4) {
                    this.typeParameters = new ArrayList(this.typeParameters);
                    this.bitField0 |= 0x4;
                }
                this.typeParameters.addAll(protoBuf$Constructor.y);
            }
        }
        // After the fields, the message goes to the superclass's f, and field b is combined with
        // the message's c through b.f.
        super.f(protoBuf$Constructor);
        this.b = this.b.f(protoBuf$Constructor.c);
    }
    
    /**
     * Visibility is always written into the message, but the message's presence bit v is set only
     * when this builder's 0x1 bit is set.
     */
    public final ProtoBuf.Constructor buildPartial() {
        final ProtoBuf.Constructor protoBuf$Constructor = new ProtoBuf.Constructor(this);
        final int bitField0 = this.bitField0;
        int n = 1;
        if ((bitField0 & 0x1) != 0x1) {
            n = 0;
        }
        protoBuf$Constructor.w = this.visibility;
        // An owned list is wrapped as unmodifiable and its bit is cleared, so the builder and the
        // new message share the same read-only list, and the next append copies it first.
        if ((this.bitField0 & 0x2) == 0x2) {
            this.valueParameters = Collections.unmodifiableList(this.valueParameters);
            this.bitField0 &= 0xFFFFFFFD;
        }
        protoBuf$Constructor.x = this.valueParameters;
        if ((this.bitField0 & 0x4) == 0x4) {
            this.typeParameters = Collections.unmodifiableList(this.typeParameters);
            this.bitField0 &= 0xFFFFFFFB;
        }
        protoBuf$Constructor.y = this.typeParameters;
        protoBuf$Constructor.v = n;
        return protoBuf$Constructor;
    }
    
    @Override
    public final ProtoBuilder e(final GeneratedMessageLite generatedMessageLite) {
        this.mergeFrom((ProtoBuf.Constructor)generatedMessageLite);
        return this;
    }
    
    /**
     * Parses one Constructor message from the input and merges it into this builder.
     */
    @Override
    public final ProtoBuilder d(final CodedInput input, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoBuf.Constructor protoBuf$Constructor = null;
        ProtoBuf.Constructor protoBuf$Constructor2;
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException)null;
                }
                ProtoBuf.Constructor.C.getClass();
                protoBuf$Constructor2 = new ProtoBuf.Constructor(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException ex) {
                // keep whatever was parsed before the failure so it can still be merged
                protoBuf$Constructor = (ProtoBuf.Constructor)ex.b;
                throw ex;
            }
        }
        catch (final Throwable t) {
            // Only an InvalidProtocolBufferException leaves a partial message here, and that part
            // is merged before the exception is rethrown. Any other throwable passes through and
            // the builder is left unchanged.
            if (protoBuf$Constructor != null) {
                this.mergeFrom(protoBuf$Constructor);
            }
            throw t;
        }
        // A message that parsed successfully is merged exactly like one passed to mergeFrom.
        this.mergeFrom(protoBuf$Constructor2);
        return this;
    }
}
