package unnamed

/**
 * What screens navigate with: open a destination (with navigation options: a builder lambda;
 * the stack navigator here opens the destination on top either way), go back.
 * One navigator under three names: AppNavigator extends this, NavigationScope extends AppNavigator.
 */
interface Navigator {
    fun navigate(destination: Any)

    fun back()

    fun navigateUp() = back()

    fun navigate(destination: Any, options: (Any?) -> Any?) = navigate(destination)
}
