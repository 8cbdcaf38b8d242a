package unnamed;

/**
 * A reflected callable's descriptor as ReflectiveCallable (getDescriptor2) holds it: the FunctionNode CallerFactory
 * reads and a named declaration, with its extension receiver and whether it suspends.
 */
public interface DescribedFunction extends FunctionNode, DeclarationNode {
    /** getExtensionReceiver under the name ReflectiveCallable.createMethodCaller reads it by. */
    default ReceiverInfo getExtensionReceiverParameter() {
        return getExtensionReceiver();
    }

    boolean isSuspend();
}
