package unnamed;

/**
 * A declaration in the descriptor tree (kotlin-reflect's DeclarationDescriptor); the module
 * (ConfigResolver) is the root one.
 */
public interface DescriptorNode {
    BuiltIns builtIns();

    default BuiltIns getBuiltIns() {
        return builtIns();
    }
}
