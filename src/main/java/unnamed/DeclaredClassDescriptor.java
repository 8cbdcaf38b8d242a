package unnamed;

/**
 * A class descriptor as a scope of given functions (GivenFunctionsScope, CloneMethodDescriptor) holds its
 * class: its receiver (getThisAsReceiverParameter) is the given functions' dispatch receiver, and its built-ins
 * give their types.
 */
public interface DeclaredClassDescriptor extends ClassDescriptor, DescriptorNode {
    /** getThisAsReceiverParameter under the name CloneMethodDescriptor calls. */
    default ReceiverParameter getThisReceiver() {
        return getThisAsReceiverParameter();
    }
}
