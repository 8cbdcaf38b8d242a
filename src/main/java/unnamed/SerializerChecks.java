package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Checks the generated serializers make. */
public final class SerializerChecks {
    private SerializerChecks() {
    }

    /** Throws the MissingFieldException naming each field whose bit is in golden but not in seen. */
    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** Whether the class is an interface, whose values get the polymorphic serializer (DefinitionBlock 13/14). */
    public static boolean isInterfaceType(ClassReference type) {
        return type.getType().isInterface();
    }
}
