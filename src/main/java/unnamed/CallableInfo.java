package unnamed;

/**
 * A callable member (kotlin-reflect's CallableMemberDescriptor) as ComposeFormHelper's value-class caller
 * reads it: its extension and dispatch receivers (null when it has none) and its container.
 */
public interface CallableInfo {
    ReceiverInfo getExtensionReceiver();

    ReceiverInfo getDispatchReceiver();

    DeclarationInfo getContainingDeclaration();
}
