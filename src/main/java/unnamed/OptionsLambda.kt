package unnamed

/**
 * A navigate call's options block (NavOptions.() -> Any?) as the Java-shaped effect handlers pass it:
 * kind 4 opens the destination single-top ({ launchSingleTop = true }), the only option NavOptions has.
 */
class OptionsLambda(private val kind: Int) : (NavOptions) -> Any? {
    override fun invoke(options: NavOptions): Any? = when (kind) {
        4 -> { options.launchSingleTop = true; Unit }
        else -> throw IllegalArgumentException("no navigate options of kind $kind")
    }
}
