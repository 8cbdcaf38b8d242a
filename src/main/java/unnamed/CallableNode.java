package unnamed;

/** A callable declaration (kotlin-reflect's CallableDescriptor), as child deserialization contexts are made for. */
public interface CallableNode extends DeclarationNode {
}
