/*
 * Hands the subscription callback to trackSubscriptions with the container and tracker captured at
 * construction plus the current subscriber count.
 */
package pro.respawn.app.feature.settings.ui.screens.about

import pro.respawn.flowmvi.plugins.AUx
import unnamed.AboutAppContainer
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The about store's onSubscribe hook (whileSubscribed): the first subscriber starts collecting the settings. */
class `AboutAppContainer$store$lambda$8$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: AboutAppContainer,
) : suspend (StoreContext, Int) -> Unit {
    /**
     * The cast requires a StateStore pipeline; any other StoreContext throws ClassCastException.
     */
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        (pipeline as StateStore).trackSubscriptions(container, tracker, count)
}
