package unnamed

/**
 * Packages whose presence marks a rooted device (AndroidIntegrityDataSource's package check). Only
 * the root manager the code itself implies (RootBinaries' magisk, libsu's author) is listed.
 */
object KnownRootPackages {
    val packages: Set<String> = setOf("com.topjohnwu.magisk")
}
