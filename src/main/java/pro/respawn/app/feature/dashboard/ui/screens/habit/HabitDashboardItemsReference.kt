/*
 * Wraps a bound function reference as a Callback: invoking it with an ItemsSource casts the stored
 * receiver to DashboardActionsImpl and returns whatever onItemsSource gives back.
 */
package pro.respawn.app.feature.dashboard.ui.screens.habit

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.Callback
import unnamed.DashboardActions
import unnamed.DashboardActionsImpl
import unnamed.ItemsSource

@Suppress("RedundantVisibilityModifier")
internal class HabitDashboardItemsReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Callback {
    // Forwards the items source to the bound receiver
    override fun invoke(p1: Any?): Any? {
        val items = p1 as ItemsSource
        // A receiver that is not a DashboardActionsImpl throws ClassCastException here.
        return ((receiver as DashboardActions) as DashboardActionsImpl).onItemsSource(items)
    }
}
