package unnamed;

/** A Java package's fragment (kotlin-reflect's LazyJavaPackageFragment) as its scope (PackageScope) holds and returns it. */
public interface PackageOwner extends Descriptor {

    /** The package's compiled Kotlin parts by name (LazyJavaPackageFragment.binaryClasses), computed once. */
    StoredLazy getPartsLazy();
}
