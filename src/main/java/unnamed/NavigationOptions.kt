package unnamed

/**
 * A navigate call's options block (kind is the decompiled lambda's case number). The stack
 * navigator opens every destination on top the same way (Navigator.navigate), so the block
 * changes nothing.
 */
class NavigationOptions(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(options: Any?): Any? = kotlin.Unit
}

typealias NavigateOptions = NavigationOptions

/** NavigationOptions under the name the app-event screens' handlers pass it by. */
typealias DefaultNavOptions = NavigationOptions
