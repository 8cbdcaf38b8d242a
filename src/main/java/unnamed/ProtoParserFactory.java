package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/**
 * One parser object serves many Kotlin metadata message classes; the type code fixed at
 * construction selects which message the input is parsed into.
 */
public final class ProtoParserFactory extends ByteStreamParser {
    public final int type;

    public ProtoParserFactory(int i) {
        super();
        this.type = i;
    }

    @Override
    public final Object parsePartialFrom(CodedInput input, ExtensionSet extensions) {
        // Codes 0 to 18 map to fixed message classes, so reordering the cases changes what
        // existing callers get. Any other code, including negatives, falls through to the version
        // requirement table rather than failing.
        switch (this.type) {
            case 0:
                // The field signature, method signature and string table messages are built
                // without the extension registry, so extensions are not handed to them.
                return new JvmProtoBuf.JvmFieldSignature(input);
            case 1:
                return new JvmProtoBuf.JvmMethodSignature(input);
            case 2:
                return new JvmProtoBuf.JvmPropertySignature(input, extensions);
            case 3:
                return new JvmProtoBuf.StringTableTypes(input, extensions);
            case 4:
                return new ProtoBuf.Annotation(input, extensions);
            case 5:
                return new ProtoBuf.Class(input, extensions);
            case 6:
                return new ProtoBuf.Constructor(input, extensions);
            case 7:
                return new ProtoBuf.Contract(input, extensions);
            case 8:
                return new ProtoBuf.EnumEntry(input, extensions);
            case 9:
                return new ProtoBuf.Function(input, extensions);
            case 10:
                return new ProtoBuf.Package(input, extensions);
            case 11:
                return new ProtoBuf.PackageFragment(input, extensions);
            case 12:
                return new ProtoBuf.Property(input, extensions);
            case 13:
                return new ProtoBuf.QualifiedNameTable(input, extensions);
            case 14:
                return new ProtoBuf.StringTable(input);
            case 15:
                return new ProtoBuf.Type(input, extensions);
            case 16:
                return new ProtoBuf.TypeParameter(input, extensions);
            case 17:
                return new ProtoBuf.TypeTable(input, extensions);
            case 18:
                return new ProtoBuf.ValueParameter(input, extensions);
            default:
                return new ProtoBuf.VersionRequirementTable(input, extensions);
        }
    }
}
