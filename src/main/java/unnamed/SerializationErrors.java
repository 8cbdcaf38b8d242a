/*
 * Four static entry points, alike apart from their names, each passing the seen and required field
 * bit masks and the descriptor to kotlinx.serialization's throwMissingFieldException. Subclasses
 * expose them under further names.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands for kotlinx.serialization's plugin exceptions: a required field was missing. */
public class SerializationErrors {
    /**
     * Protected so that subclasses can extend the class; it is used only for its static methods.
     */
    protected SerializationErrors() {
    }

    /**
     * For example, seen 0b01 and goldenMask 0b11 leave bit 1 required but unseen, so that field is
     * reported as missing.
     */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void K(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
