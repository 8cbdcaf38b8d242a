package unnamed;

/** A Java package's fragment (kotlin-reflect's LazyJavaPackageFragment) as its scope (PackageScope) holds and returns it. */
public interface PackageOwner extends Descriptor {
}
