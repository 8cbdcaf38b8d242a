/*
 * Protobuf parser whose message kind is fixed by an int chosen at construction, so each instance
 * parses one kind of Kotlin metadata or JVM signature message. parsePartialFrom dispatches on that
 * int to the matching generated PARSER and returns its result, so required fields are not checked
 * here, and InvalidProtocolBufferException from the underlying parser propagates to the caller.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoParserFactory extends ByteStreamParser {
    /**
     * Selects the message kind in parsePartialFrom; it never changes after construction.
     */
    public final int type;

    public ProtoParserFactory(int i) {
        super();
        this.type = i;
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // Values 0 to 18 pick a parser in the order listed; any other value, negatives included,
        // falls through to the version requirement table.
        switch (this.type) {
            case 0:
                // Field signatures, method signatures (case 1) and string tables (case 14) parse
                // with the empty registry, so the caller's extension registry is not passed to
                // them; every other case forwards it.
                return JvmProtoBuf.JvmFieldSignature.PARSER.parsePartialFrom(input, ExtensionRegistryLite.getEmptyRegistry());
            case 1:
                return JvmProtoBuf.JvmMethodSignature.PARSER.parsePartialFrom(input, ExtensionRegistryLite.getEmptyRegistry());
            case 2:
                return JvmProtoBuf.JvmPropertySignature.PARSER.parsePartialFrom(input, extensions);
            case 3:
                return JvmProtoBuf.StringTableTypes.PARSER.parsePartialFrom(input, extensions);
            case 4:
                return ProtoBuf.Annotation.PARSER.parsePartialFrom(input, extensions);
            case 5:
                return ProtoBuf.Class.PARSER.parsePartialFrom(input, extensions);
            case 6:
                return ProtoBuf.Constructor.PARSER.parsePartialFrom(input, extensions);
            case 7:
                return ProtoBuf.Contract.PARSER.parsePartialFrom(input, extensions);
            case 8:
                return ProtoBuf.EnumEntry.PARSER.parsePartialFrom(input, extensions);
            case 9:
                return ProtoBuf.Function.PARSER.parsePartialFrom(input, extensions);
            case 10:
                return ProtoBuf.Package.PARSER.parsePartialFrom(input, extensions);
            case 11:
                return ProtoBuf.PackageFragment.PARSER.parsePartialFrom(input, extensions);
            case 12:
                return ProtoBuf.Property.PARSER.parsePartialFrom(input, extensions);
            case 13:
                return ProtoBuf.QualifiedNameTable.PARSER.parsePartialFrom(input, extensions);
            case 14:
                return ProtoBuf.StringTable.PARSER.parsePartialFrom(input, ExtensionRegistryLite.getEmptyRegistry());
            case 15:
                return ProtoBuf.Type.PARSER.parsePartialFrom(input, extensions);
            case 16:
                return ProtoBuf.TypeParameter.PARSER.parsePartialFrom(input, extensions);
            case 17:
                return ProtoBuf.TypeTable.PARSER.parsePartialFrom(input, extensions);
            case 18:
                return ProtoBuf.ValueParameter.PARSER.parsePartialFrom(input, extensions);
            default:
                return ProtoBuf.VersionRequirementTable.PARSER.parsePartialFrom(input, extensions);
        }
    }
}
