package pro.respawn.app.feature.appevents.ui.screens.review

import pro.respawn.flowmvi.plugins.AUx
import unnamed.StateStore
import unnamed.StoreContext
import kotlin.coroutines.Continuation

/** The review store's onSubscribe hook (whileSubscribed): the first subscriber starts following the config's review message. */
class `ReviewContainer$store$lambda$6$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val container: ReviewContainer,
) : suspend (StoreContext, Int) -> Unit {
    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        val store = pipeline as StateStore
        if (count < 1) tracker.b()
        else if (!tracker.c()) tracker.d(store) { store.whileSubscribedHandler(container) }
    }
}
