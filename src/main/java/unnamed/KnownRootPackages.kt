package unnamed

/**
 * Root managers and hooking tools; the names are kept encoded in DecodedBytesSet.
 */
object KnownRootPackages {
    @Suppress("UNCHECKED_CAST")
    val packages: Set<String>
        get() = DecodedBytesSet.values as Set<String>
}
