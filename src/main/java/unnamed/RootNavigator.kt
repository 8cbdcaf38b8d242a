package unnamed

/**
 * The activity's root navigator: it takes the deep links the activity receives.
 */
interface RootNavigator {
    fun handleDeeplink(deeplink: Any?)
}
