/*
 * Receiver value that pairs a receiver type with its receiver callable. It rejects a null type and
 * prints as the root followed by ": Ext {receiver}".
 */
package unnamed;

public final class ExtensionReceiverValue extends ReceiverValueBase {
    public final CallableNode receiver;

    public ExtensionReceiverValue(CallableNode receiverParameter, KotlinType kotlinType) {
        super(kotlinType);
        // This check runs only after super(kotlinType) has already received the value.
        if (kotlinType == null) {
            String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
            throw new IllegalArgumentException(format);
        }
        this.receiver = receiverParameter;
    }

    @Override
    public final String toString() {
        return getRoot() + ": Ext {" + this.receiver + "}";
    }
}
