package unnamed;

/** A callable declaration (kotlin-reflect's CallableDescriptor), as child deserialization contexts are made for. */
public interface CallableNode extends DeclarationNode {

    /** The visibility (getVisibility), as ReflectiveCallable checks a constructor's. */
    DescriptorVisibility getOwnerDeclaration();

    /** The value parameters (getValueParameters). */
    java.util.List getValueParameters();
}
