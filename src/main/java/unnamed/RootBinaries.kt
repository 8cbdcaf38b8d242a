package unnamed

/**
 * Binaries that only a rooted device can run.
 */
object RootBinaries {
    val paths: Set<String> = setOf("su", "busybox", "magisk")
}
