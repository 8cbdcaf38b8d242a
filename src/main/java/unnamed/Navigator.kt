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

    fun navigate(destination: Any, options: NavOptions.() -> Any?) {
        // DetailsNavigationOptions: the destination opens in place of the current screen
        if (options is DetailsNavigationOptions) back()
        navigate(destination)
    }

    /** Opens the subscription promo (the paywall), for feature when one is given. */
    fun openPaywall(feature: pro.respawn.app.domain.util.model.SubscriptionFeature? = null) = navigate(SubscriptionPromo(feature))

    /** openPaywall under the name the journal history's action handler calls it by. */
    fun showPaywall(feature: pro.respawn.app.domain.util.model.SubscriptionFeature? = null) = openPaywall(feature)

    /** openPaywall under the name the quests and advice handlers call it by. */
    fun openSubscription(feature: pro.respawn.app.domain.util.model.SubscriptionFeature) = openPaywall(feature)

    /** Opens a quest: the quest details destination for its id. */
    fun openQuest(id: java.util.UUID) = navigate(QuestDetails(id))
}

/**
 * A navigate call's options block as Kotlin callers write it. The stack navigator moves a
 * destination already in the stack to the top (pushToFront), so it always launches single-top.
 */
class NavOptions {
    var launchSingleTop: Boolean = false
}
