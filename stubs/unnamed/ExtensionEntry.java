// Stands in for kotlin-reflect's protobuf GeneratedMessageLite.GeneratedExtension under the name
// ExtensionRegistry registers: the extended message's default instance and the extension's
// descriptor (its field number); called members only.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public class ExtensionEntry {
    /** containingTypeDefaultInstance */
    public final GeneratedMessageLite.ExtendableMessage containingMessage;
    /** descriptor */
    public final Descriptor descriptor;

    public ExtensionEntry(GeneratedMessageLite.ExtendableMessage containingMessage, int number) {
        this.containingMessage = containingMessage;
        this.descriptor = new Descriptor(number);
    }

    /** GeneratedMessageLite.ExtensionDescriptor: the extension's field number. */
    public static final class Descriptor {
        public final int number;

        public Descriptor(int number) {
            this.number = number;
        }
    }
}
