package unnamed;

/**
 * A visitor of declarations (kotlin-reflect's DeclarationDescriptorVisitor), with the visit a package
 * fragment's accept calls.
 */
public interface DeclarationVisitor {
    Object visitPackageFragment(DebugDescriptor fragment, Object data);
}
