package unnamed

/**
 * A navigator as screens hold it: open a destination with navigation options (a builder lambda;
 * the stack navigator here opens the destination on top either way), go back.
 */
interface Navigator : NavigationScope {
    fun navigate(destination: Any, options: (Any?) -> Any?) = navigate(destination)
}
