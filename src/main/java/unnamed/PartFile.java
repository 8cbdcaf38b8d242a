package unnamed;

/** A compiled Kotlin class of a package's parts (kotlin-reflect's KotlinJvmBinaryClass), as a package scope's part scopes are made from it. */
public interface PartFile {
}
