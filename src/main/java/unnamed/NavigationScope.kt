package unnamed

/**
 * What screens navigate with: open a destination, go back.
 */
interface NavigationScope {
    fun navigate(destination: Any)

    fun back()

    fun navigateUp() = back()
}
