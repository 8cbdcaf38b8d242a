package unnamed;

/**
 * The package fragment a function type class is declared in (kotlin-reflect's BuiltInsPackageFragment, as
 * FunctionClassDescriptor holds it): its container is the module.
 */
public interface ContainingPackage extends DeclarationOwner {
}
