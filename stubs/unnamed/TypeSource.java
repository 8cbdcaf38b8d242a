// Stands in for kotlin-reflect's ReceiverValue (resolve.scopes.receivers) under the name ClassRef (its
// ImplicitClassReceiver) implements: getTypeInfo is its getType, the receiver's type. (The name
// TypeSource stands for other things in ActionDispatcher and DeferredValueSupplier.)
package unnamed;

public interface TypeSource extends ReceiverValue {
    TypeModel getTypeInfo();

    /** The receiver's type under the name DeferredValueSupplier kind 9 reads it by. */
    default TypeModel type() {
        return getTypeInfo();
    }
}
