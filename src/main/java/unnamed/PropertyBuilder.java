/*
 * Accumulates the fields of a Kotlin metadata ProtoBuf.Property and produces the message.
 * createInstance fills in starting values, and mergeProperty, e and d (which parses from a
 * CodedInput) fold other messages in. buildPartial copies everything into a new Property and
 * translates the builder's set-bits into the message's own presence bits. c does the same but
 * throws UninitializedMessageException when the result's a() check fails. Repeated lists are
 * shared with merged messages until an append needs a private copy, and buildPartial freezes any
 * private copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * Mutable builder for ProtoBuf.Property. bitField has its own bit layout. Some bits mark a field
 * as set. Bits 32, 256, 512 and 8192 instead mark a repeated list as a private mutable copy that
 * this builder may append to.
 */
public final class PropertyBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.aux {
    public ProtoBuf.Type returnType;
    public int returnTypeId;
    public List typeParameters;
    public ProtoBuf.Type receiverType;
    public int receiverTypeId;
    public List contextReceiverTypes;
    public List contextReceiverTypeIds;
    public ProtoBuf.ValueParameter setterValueParameter;
    public int getterFlags;
    public int setterFlags;
    public List versionRequirements;
    /**
     * Field bits: 1 flags, 2 oldFlags, 4 name, 8 returnType, 16 returnTypeId, 64 receiverType, 128
     * receiverTypeId, 1024 setterValueParameter, 2048 getterFlags, 4096 setterFlags.
     */
    public int bitField;
    public int flags;
    public int oldFlags;
    public int name;

    public static PropertyBuilder create() {
        return createInstance();
    }

    public static PropertyBuilder createInstance() {
        PropertyBuilder propertyBuilder = new PropertyBuilder();
        // Starting values for flags and oldFlags; buildPartial copies them into the message even
        // when their set-bits are clear.
        propertyBuilder.flags = 518;
        propertyBuilder.oldFlags = 2054;
        // ProtoBuf.Type.M and ProtoBuf.ValueParameter.E act as the unset message values;
        // mergeProperty compares against them by identity to choose between replacing and merging.
        ProtoBuf.Type protoBuf$Type = ProtoBuf.Type.M;
        propertyBuilder.returnType = protoBuf$Type;
        // Lists start as the immutable empty list with their owned bits clear, so the first
        // non-empty merge adopts the incoming list instead of copying.
        propertyBuilder.typeParameters = Collections.emptyList();
        propertyBuilder.receiverType = protoBuf$Type;
        propertyBuilder.contextReceiverTypes = Collections.emptyList();
        propertyBuilder.contextReceiverTypeIds = Collections.emptyList();
        propertyBuilder.setterValueParameter = ProtoBuf.ValueParameter.E;
        propertyBuilder.versionRequirements = Collections.emptyList();
        return propertyBuilder;
    }

    @Override
    public final ProtoMessage c() {
        // Throws rather than return a message whose a() check is false; buildPartial returns the
        // message either way.
        ProtoBuf.Property build = buildPartial();
        if (build.a()) {
            return build;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final Object clone() {
        // Copies by building the current state and merging it into a fresh builder. The clone
        // adopts the now-unmodifiable lists with its owned bits clear, and this builder's lists
        // are frozen as a side effect, so its next append copies again.
        PropertyBuilder createInstance = createInstance();
        createInstance.mergeProperty(buildPartial());
        return createInstance;
    }

    @Override
    public final MessageBuilder d(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoBuf.Property unfinished = null;
        ProtoBuf.Property parsed;
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                ProtoBuf.Property.O.getClass();
                // Parsing happens in the Property constructor; on failure the exception's b field
                // holds the partly read message.
                parsed = new ProtoBuf.Property(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (ProtoBuf.Property) e.b;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure, then rethrow.
            if (unfinished != null) {
                mergeProperty(unfinished);
            }
            throw e;
        }
        // Parsed values are merged into the builder's current state, not substituted for it.
        mergeProperty(parsed);
        return this;
    }

    @Override
    public final MessageBuilder e(GeneratedMessageLite generatedMessageLite) {
        mergeProperty((ProtoBuf.Property) generatedMessageLite);
        return this;
    }

    public final ProtoBuf.Property buildPartial() {
        ProtoBuf.Property protoBuf$Property = new ProtoBuf.Property(this);
        int bits = this.bitField;
        // Message presence bits are numbered densely and skip the list bits, so builder bit 64
        // becomes message bit 32, 128 becomes 64, 1024 becomes 128, 2048 becomes 256 and 4096
        // becomes 512.
        int messageBits = (bits & 1) != 1 ? 0 : 1;
        // Every scalar and message field is copied whether or not its bit is set, so unset ones
        // carry their starting values.
        protoBuf$Property.w = this.flags;
        if ((bits & 2) == 2) {
            messageBits |= 2;
        }
        protoBuf$Property.x = this.oldFlags;
        if ((bits & 4) == 4) {
            messageBits |= 4;
        }
        protoBuf$Property.y = this.name;
        if ((bits & 8) == 8) {
            messageBits |= 8;
        }
        protoBuf$Property.z = this.returnType;
        if ((bits & 16) == 16) {
            messageBits |= 16;
        }
        protoBuf$Property.A = this.returnTypeId;
        if ((bits & 32) == 32) {
            // Freezing the owned copy and clearing bit 32 hands the list to the message; a later
            // append on this builder makes a new copy instead of changing the built message.
            this.typeParameters = Collections.unmodifiableList(this.typeParameters);
            this.bitField &= -33;
        }
        protoBuf$Property.B = this.typeParameters;
        if ((bits & 64) == 64) {
            messageBits |= 32;
        }
        protoBuf$Property.C = this.receiverType;
        if ((bits & 128) == 128) {
            messageBits |= 64;
        }
        protoBuf$Property.D = this.receiverTypeId;
        if ((this.bitField & 256) == 256) {
            this.contextReceiverTypes = Collections.unmodifiableList(this.contextReceiverTypes);
            this.bitField &= -257;
        }
        protoBuf$Property.E = this.contextReceiverTypes;
        if ((this.bitField & 512) == 512) {
            this.contextReceiverTypeIds = Collections.unmodifiableList(this.contextReceiverTypeIds);
            this.bitField &= -513;
        }
        protoBuf$Property.F = this.contextReceiverTypeIds;
        if ((bits & 1024) == 1024) {
            messageBits |= 128;
        }
        protoBuf$Property.H = this.setterValueParameter;
        if ((bits & 2048) == 2048) {
            messageBits |= 256;
        }
        protoBuf$Property.I = this.getterFlags;
        if ((bits & 4096) == 4096) {
            messageBits |= 512;
        }
        protoBuf$Property.J = this.setterFlags;
        if ((this.bitField & 8192) == 8192) {
            this.versionRequirements = Collections.unmodifiableList(this.versionRequirements);
            this.bitField &= -8193;
        }
        protoBuf$Property.K = this.versionRequirements;
        // Example: builder bits 1, 64 and 32 (owned type parameters) yield message bits 1 | 32 =
        // 33.
        protoBuf$Property.v = messageBits;
        return protoBuf$Property;
    }

    public final void mergeProperty(ProtoBuf.Property protoBuf$Property) {
        // Merging ProtoBuf.Property.N changes nothing, so it is skipped outright.
        if (protoBuf$Property == ProtoBuf.Property.N) {
            return;
        }
        // Incoming bits use the message numbering and are mapped back: message 64 sets builder
        // 128, 128 sets 1024, 256 sets 2048 and 512 sets 4096. The receiver type is tested with
        // p() instead of a bit.
        int presentBits = protoBuf$Property.v;
        if ((presentBits & 1) == 1) {
            int flagsValue = protoBuf$Property.w;
            this.bitField |= 1;
            this.flags = flagsValue;
        }
        if ((presentBits & 2) == 2) {
            int oldFlagsValue = protoBuf$Property.x;
            this.bitField |= 2;
            this.oldFlags = oldFlagsValue;
        }
        if ((presentBits & 4) == 4) {
            int nameValue = protoBuf$Property.y;
            this.bitField = 4 | this.bitField;
            this.name = nameValue;
        }
        if ((presentBits & 8) == 8) {
            ProtoBuf.Type protoBuf$Type = protoBuf$Property.z;
            ProtoBuf.Type currentReturnType;
            // A nested type is replaced when none is set yet or the current one is still the
            // starting value ProtoBuf.Type.M. Otherwise the two are merged field by field through
            // a type builder.
            if ((this.bitField & 8) != 8 || (currentReturnType = this.returnType) == ProtoBuf.Type.M) {
                this.returnType = protoBuf$Type;
            } else {
                kotlin.reflect.jvm.internal.impl.metadata.coN typeBuilder = ProtoBuf.Type.r(currentReturnType);
                typeBuilder.i(protoBuf$Type);
                this.returnType = typeBuilder.g();
            }
            this.bitField |= 8;
        }
        if ((protoBuf$Property.v & 16) == 16) {
            int returnTypeIdValue = protoBuf$Property.A;
            this.bitField |= 16;
            this.returnTypeId = returnTypeIdValue;
        }
        // Lists are appended, not replaced. An empty local list adopts the incoming one by
        // reference and clears bit 32, so it is never modified in place. Otherwise a private
        // ArrayList copy is made once, bit 32 is set, and the new items are appended. Example:
        // local [A] with bit 32 clear and incoming [B] give a new list [A, B] with bit 32 set.
        if (!protoBuf$Property.B.isEmpty()) {
            if (this.typeParameters.isEmpty()) {
                this.typeParameters = protoBuf$Property.B;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.typeParameters = new ArrayList(this.typeParameters);
                    this.bitField |= 32;
                }
                this.typeParameters.addAll(protoBuf$Property.B);
            }
        }
        // The receiver type follows the same replace-or-merge rule as the return type, under
        // builder bit 64.
        if (protoBuf$Property.p()) {
            ProtoBuf.Type protoBuf$Type3 = protoBuf$Property.C;
            ProtoBuf.Type currentReceiverType;
            if ((this.bitField & 64) != 64 || (currentReceiverType = this.receiverType) == ProtoBuf.Type.M) {
                this.receiverType = protoBuf$Type3;
            } else {
                kotlin.reflect.jvm.internal.impl.metadata.coN typeBuilder = ProtoBuf.Type.r(currentReceiverType);
                typeBuilder.i(protoBuf$Type3);
                this.receiverType = typeBuilder.g();
            }
            this.bitField |= 64;
        }
        if ((protoBuf$Property.v & 64) == 64) {
            int receiverTypeIdValue = protoBuf$Property.D;
            this.bitField |= 128;
            this.receiverTypeId = receiverTypeIdValue;
        }
        // Context receiver types use the same adopt-or-copy rule as type parameters, with owned
        // bit 256.
        if (!protoBuf$Property.E.isEmpty()) {
            if (this.contextReceiverTypes.isEmpty()) {
                this.contextReceiverTypes = protoBuf$Property.E;
                this.bitField &= -257;
            } else {
                if ((this.bitField & 256) != 256) {
                    this.contextReceiverTypes = new ArrayList(this.contextReceiverTypes);
                    this.bitField |= 256;
                }
                this.contextReceiverTypes.addAll(protoBuf$Property.E);
            }
        }
        // Context receiver type ids use the same adopt-or-copy rule, with owned bit 512.
        if (!protoBuf$Property.F.isEmpty()) {
            if (this.contextReceiverTypeIds.isEmpty()) {
                this.contextReceiverTypeIds = protoBuf$Property.F;
                this.bitField &= -513;
            } else {
                if ((this.bitField & 512) != 512) {
                    this.contextReceiverTypeIds = new ArrayList(this.contextReceiverTypeIds);
                    this.bitField |= 512;
                }
                this.contextReceiverTypeIds.addAll(protoBuf$Property.F);
            }
        }
        if ((protoBuf$Property.v & 128) == 128) {
            ProtoBuf.ValueParameter protoBuf$ValueParameter = protoBuf$Property.H;
            ProtoBuf.ValueParameter currentParameter;
            // Same rule for the setter parameter: replace it when unset or still
            // ProtoBuf.ValueParameter.E. Otherwise merge the current value and then the incoming
            // one through a ValueParameterBuilder.
            if ((this.bitField & 1024) != 1024 || (currentParameter = this.setterValueParameter) == ProtoBuf.ValueParameter.E) {
                this.setterValueParameter = protoBuf$ValueParameter;
            } else {
                ValueParameterBuilder parameterBuilder = ValueParameterBuilder.create();
                parameterBuilder.mergeValueParameter(currentParameter);
                parameterBuilder.mergeValueParameter(protoBuf$ValueParameter);
                this.setterValueParameter = parameterBuilder.buildPartial();
            }
            this.bitField |= 1024;
        }
        int laterBits = protoBuf$Property.v;
        if ((laterBits & 256) == 256) {
            int getterFlagsValue = protoBuf$Property.I;
            this.bitField |= 2048;
            this.getterFlags = getterFlagsValue;
        }
        if ((laterBits & 512) == 512) {
            int setterFlagsValue = protoBuf$Property.J;
            this.bitField |= 4096;
            this.setterFlags = setterFlagsValue;
        }
        // Version requirements use the same adopt-or-copy rule, with owned bit 8192.
        if (!protoBuf$Property.K.isEmpty()) {
            if (this.versionRequirements.isEmpty()) {
                this.versionRequirements = protoBuf$Property.K;
                this.bitField &= -8193;
            } else {
                if ((this.bitField & 8192) != 8192) {
                    this.versionRequirements = new ArrayList(this.versionRequirements);
                    this.bitField |= 8192;
                }
                this.versionRequirements.addAll(protoBuf$Property.K);
            }
        }
        f(protoBuf$Property);
        this.b = this.b.f(protoBuf$Property.c);
    }
}
