package unnamed

/**
 * The package names the app is published under.
 */
object TrustedPackages {
    val names: List<String> = listOf("com.nek12.respawn")
}
