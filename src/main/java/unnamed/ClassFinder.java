package unnamed;

/**
 * kotlin-reflect's KotlinClassFinder (ReflectKotlinClassFinder) as a package's lazy values (LazyPackageFragmentProvider)
 * ask it: the compiled Kotlin class of a binary name (a nested class's parts joined by '$'), null when there is none.
 */
public interface ClassFinder {
    FindResult find(String binaryName);
}
