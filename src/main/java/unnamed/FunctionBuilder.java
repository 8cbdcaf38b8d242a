/*
 * Builds and merges Kotlin metadata ProtoBuf.Function messages. createDefault seeds every field
 * with defaults, and mergeFrom copies in what another message marks present. buildPartial copies
 * all fields into a new message and sets its presence bits from bitField, and c wraps buildPartial
 * with the a() check. d parses a message from a stream and merges it, including the partial
 * message carried by a parse failure. Each list field aliases another message's list until its
 * first append, when the builder copies it into its own ArrayList.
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
 * Builder for ProtoBuf.Function. bitField records which fields were set; its bit positions differ
 * from the built message's presence bits, because list fields take builder bits (32, 256, 512,
 * 1024, 4096) that the message does not use for presence.
 */
public final class FunctionBuilder extends kotlin.reflect.jvm.internal.impl.protobuf.aux {
    /**
     * Builder bits as used below: 1 flags, 2 name, 4 typeIdOffset, 8 returnType, 16 returnTypeId,
     * 64 receiverType, 128 receiverTypeId, 2048 typeTable and 8192 contract each mark a set field.
     * Bits 32, 256, 512, 1024 and 4096 instead mark typeParameters, valueParameters,
     * versionRequirements, annotations and contextTypes as builder-owned mutable copies.
     */
    public int bitField;
    public int flags;
    public int name;
    public int typeIdOffset;
    public ProtoBuf.Type returnType;
    public int returnTypeId;
    /**
     * Starts as Collections.emptyList and may alias another message's list, so addAll is only
     * called after the list has been copied and bit 32 set. The other list fields follow the same
     * rule with their own bits.
     */
    public List typeParameters;
    public ProtoBuf.Type receiverType;
    public int receiverTypeId;
    public List valueParameters;
    public List versionRequirements;
    public List annotations;
    public ProtoBuf.TypeTable typeTable;
    public List contextTypes;
    public ProtoBuf.Contract contract;

    public static FunctionBuilder create() {
        return createDefault();
    }

    /**
     * flags and name start at 6 and the other ints at 0. The message fields start at the default
     * instances ProtoBuf.Type.M, TypeTable.z and Contract.x, which mergeFrom replaces outright
     * instead of merging. No bits are set, so buildPartial on a fresh builder reports nothing
     * present.
     */
    public static FunctionBuilder createDefault() {
        FunctionBuilder builder = new FunctionBuilder();
        builder.flags = 6;
        builder.name = 6;
        ProtoBuf.Type returnType = ProtoBuf.Type.M;
        builder.returnType = returnType;
        builder.typeParameters = Collections.emptyList();
        builder.receiverType = returnType;
        builder.valueParameters = Collections.emptyList();
        builder.versionRequirements = Collections.emptyList();
        builder.annotations = Collections.emptyList();
        builder.typeTable = ProtoBuf.TypeTable.z;
        builder.contextTypes = Collections.emptyList();
        builder.contract = ProtoBuf.Contract.x;
        return builder;
    }

    @Override
    public final ProtoMessage c() {
        // Throws UninitializedMessageException when a() on the built message returns false;
        // otherwise returns that message.
        ProtoBuf.Function instance = buildPartial();
        if (instance.a()) {
            return instance;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final Object clone() {
        // Copies through a snapshot: buildPartial freezes this builder's owned lists and clears
        // their bits. Both builders then share unmodifiable lists, and each copies again before
        // its next append.
        FunctionBuilder builder = createDefault();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final ProtoMessageBuilder d(ProtoInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        ProtoBuf.Function parsedFn = null;
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                ProtoBuf.Function.O.getClass();
                ProtoBuf.Function parsed = new ProtoBuf.Function(input, registry);
                mergeFrom(parsed);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedFn = (ProtoBuf.Function) e.b;
                throw e;
            }
        } catch (Throwable th) {
            if (parsedFn != null) {
                mergeFrom(parsedFn);
            }
            throw th;
        }
    }

    @Override
    public final ProtoMessageBuilder e(GeneratedMessageLite fn) {
        mergeFrom((ProtoBuf.Function) fn);
        return this;
    }

    /**
     * Every field value is copied whatever the bits say; bitField only decides presence. Scalar
     * and message bits map 1→1, 2→2, 4→4, 8→8, 16→16, 64→32, 128→64, 2048→128 and 8192→256. For
     * example, bitField 8257 (1|64|8192) gives presence 289 (1|32|256).
     */
    public final ProtoBuf.Function buildPartial() {
        ProtoBuf.Function func = new ProtoBuf.Function(this);
        int bits = this.bitField;
        // Starting at 1 and clearing it when builder bit 1 is absent gives the same result as
        // ORing 1 in.
        int presentBits = 1;
        if ((bits & 1) != 1) {
            presentBits = 0;
        }
        int flagsValue = this.flags;
        func.w = flagsValue;
        if ((bits & 2) == 2) {
            presentBits |= 2;
        }
        int nameValue = this.name;
        func.x = nameValue;
        if ((bits & 4) == 4) {
            presentBits |= 4;
        }
        int offsetValue = this.typeIdOffset;
        func.y = offsetValue;
        if ((bits & 8) == 8) {
            presentBits |= 8;
        }
        ProtoBuf.Type returnType = this.returnType;
        func.z = returnType;
        if ((bits & 16) == 16) {
            presentBits |= 16;
        }
        int returnTypeIdValue = this.returnTypeId;
        func.A = returnTypeIdValue;
        // An owned list is wrapped unmodifiable and its bit cleared before the message takes it.
        // Message and builder then share one list, and the builder's next append copies it rather
        // than changing the built message.
        if ((bits & 32) == 32) {
            this.typeParameters = Collections.unmodifiableList(this.typeParameters);
            this.bitField &= -33;
        }
        func.B = this.typeParameters;
        if ((bits & 64) == 64) {
            presentBits |= 32;
        }
        ProtoBuf.Type receiverType = this.receiverType;
        func.C = receiverType;
        if ((bits & 128) == 128) {
            presentBits |= 64;
        }
        int receiverTypeIdValue = this.receiverTypeId;
        func.D = receiverTypeIdValue;
        if ((bits & 256) == 256) {
            this.valueParameters = Collections.unmodifiableList(this.valueParameters);
            this.bitField &= -257;
        }
        func.E = this.valueParameters;
        if ((bits & 512) == 512) {
            this.versionRequirements = Collections.unmodifiableList(this.versionRequirements);
            this.bitField &= -513;
        }
        func.F = this.versionRequirements;
        if ((bits & 1024) == 1024) {
            this.annotations = Collections.unmodifiableList(this.annotations);
            this.bitField &= -1025;
        }
        func.H = this.annotations;
        if ((bits & 2048) == 2048) {
            presentBits |= 128;
        }
        ProtoBuf.TypeTable typeTable = this.typeTable;
        func.I = typeTable;
        if ((bits & 4096) == 4096) {
            this.contextTypes = Collections.unmodifiableList(this.contextTypes);
            this.bitField &= -4097;
        }
        func.J = this.contextTypes;
        if ((bits & 8192) == 8192) {
            presentBits |= 256;
        }
        ProtoBuf.Contract contract = this.contract;
        func.K = contract;
        // mergeFrom reads these presence bits back from v.
        func.v = presentBits;
        return func;
    }

    /**
     * Merging the default instance N changes nothing. Present scalars overwrite ours and set our
     * bit. A present message field replaces ours if our bit is clear or we hold the default;
     * otherwise the two are merged. Non-empty lists are appended.
     */
    public final void mergeFrom(ProtoBuf.Function other) {
        if (other == ProtoBuf.Function.N) {
            return;
        }
        int bits = other.v;
        if ((bits & 1) == 1) {
            int otherFlags = other.w;
            this.bitField |= 1;
            this.flags = otherFlags;
        }
        if ((bits & 2) == 2) {
            int otherName = other.x;
            this.bitField |= 2;
            this.name = otherName;
        }
        if ((bits & 4) == 4) {
            int otherOffset = other.y;
            this.bitField |= 4;
            this.typeIdOffset = otherOffset;
        }
        if ((bits & 8) == 8) {
            ProtoBuf.Type otherRetType = other.z;
            ProtoBuf.Type selfRetType;
            // Example: if our returnType was set by an earlier merge and is not M, the two types
            // are combined through the builder from ProtoBuf.Type.r. If ours is unset or M,
            // other's value is taken as is.
            if ((this.bitField & 8) != 8 || (selfRetType = this.returnType) == ProtoBuf.Type.M) {
                this.returnType = otherRetType;
            } else {
                kotlin.reflect.jvm.internal.impl.metadata.coN n = ProtoBuf.Type.r(selfRetType);
                n.i(otherRetType);
                this.returnType = n.g();
            }
            this.bitField |= 8;
        }
        if ((other.v & 16) == 16) {
            int otherReturnTypeId = other.A;
            this.bitField |= 16;
            this.returnTypeId = otherReturnTypeId;
        }
        // Empty lists are skipped. If ours is empty, we alias other's list and clear bit 32, so
        // the next non-empty merge copies first; otherwise a list we do not yet own is copied once
        // into an ArrayList. Example: ours is an aliased [a] and other has [b], so [a] is copied,
        // bit 32 is set, and appending gives [a, b].
        if (!other.B.isEmpty()) {
            if (this.typeParameters.isEmpty()) {
                this.typeParameters = other.B;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.typeParameters = new ArrayList(this.typeParameters);
                    this.bitField |= 32;
                }
                this.typeParameters.addAll(other.B);
            }
        }
        // Receiver type presence comes from other.p(), not from a direct test of v.
        if (other.p()) {
            ProtoBuf.Type otherRcvr = other.C;
            ProtoBuf.Type selfRcvr;
            if ((this.bitField & 64) != 64 || (selfRcvr = this.receiverType) == ProtoBuf.Type.M) {
                this.receiverType = otherRcvr;
            } else {
                kotlin.reflect.jvm.internal.impl.metadata.coN n2 = ProtoBuf.Type.r(selfRcvr);
                n2.i(otherRcvr);
                this.receiverType = n2.g();
            }
            this.bitField |= 64;
        }
        // Message presence bit 64 marks receiverTypeId, which is stored under builder bit 128.
        if ((other.v & 64) == 64) {
            int otherReceiverTypeId = other.D;
            this.bitField |= 128;
            this.receiverTypeId = otherReceiverTypeId;
        }
        if (!other.E.isEmpty()) {
            if (this.valueParameters.isEmpty()) {
                this.valueParameters = other.E;
                this.bitField &= -257;
            } else {
                if ((this.bitField & 256) != 256) {
                    this.valueParameters = new ArrayList(this.valueParameters);
                    this.bitField |= 256;
                }
                this.valueParameters.addAll(other.E);
            }
        }
        if (!other.F.isEmpty()) {
            if (this.versionRequirements.isEmpty()) {
                this.versionRequirements = other.F;
                this.bitField &= -513;
            } else {
                if ((this.bitField & 512) != 512) {
                    this.versionRequirements = new ArrayList(this.versionRequirements);
                    this.bitField |= 512;
                }
                this.versionRequirements.addAll(other.F);
            }
        }
        if (!other.H.isEmpty()) {
            if (this.annotations.isEmpty()) {
                this.annotations = other.H;
                this.bitField &= -1025;
            } else {
                if ((this.bitField & 1024) != 1024) {
                    this.annotations = new ArrayList(this.annotations);
                    this.bitField |= 1024;
                }
                this.annotations.addAll(other.H);
            }
        }
        if ((other.v & 128) == 128) {
            ProtoBuf.TypeTable otherTable = other.I;
            ProtoBuf.TypeTable selfTable;
            // Same replace-or-merge rule as for the types, here merging through a TypeTableBuilder
            // started from our current table.
            if ((this.bitField & 2048) != 2048 || (selfTable = this.typeTable) == ProtoBuf.TypeTable.z) {
                this.typeTable = otherTable;
            } else {
                TypeTableBuilder builder = ProtoBuf.TypeTable.i(selfTable);
                builder.mergeFrom(otherTable);
                this.typeTable = builder.buildPartial();
            }
            this.bitField |= 2048;
        }
        if (!other.J.isEmpty()) {
            if (this.contextTypes.isEmpty()) {
                this.contextTypes = other.J;
                this.bitField &= -4097;
            } else {
                if ((this.bitField & 4096) != 4096) {
                    this.contextTypes = new ArrayList(this.contextTypes);
                    this.bitField |= 4096;
                }
                this.contextTypes.addAll(other.J);
            }
        }
        if ((other.v & 256) == 256) {
            ProtoBuf.Contract otherContract = other.K;
            ProtoBuf.Contract selfContract;
            if ((this.bitField & 8192) != 8192 || (selfContract = this.contract) == ProtoBuf.Contract.x) {
                this.contract = otherContract;
            } else {
                // The contract merge starts from an empty ContractBuilder and merges ours first,
                // then other's.
                ContractBuilder builder2 = ContractBuilder.create();
                builder2.mergeFrom(selfContract);
                builder2.mergeFrom(otherContract);
                this.contract = builder2.buildPartial();
            }
            this.bitField |= 8192;
        }
        f(other);
        this.b = this.b.f(other.c);
    }
}
