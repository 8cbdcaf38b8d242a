package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.flowmvi.plugins.AUx
import unnamed.StoreContext
import unnamed.launch
import kotlin.coroutines.Continuation

/** The edit-profile store's init hook: on start the user is fetched again from the server (as launchUserRefresh does). */
internal class `EditProfileContainer$store$1$3`(
    private val container: EditProfileContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) {
        pipeline.launch { container.refreshUser() }
    }
}

/** The edit-profile store's onSubscribe hook (whileSubscribed): the first subscriber starts following the user. */
internal class `EditProfileContainer$store$lambda$15$$inlined$whileSubscribed$default$1`(
    tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    container: EditProfileContainer,
) : suspend (StoreContext, Int) -> Unit {
    private val loop = ProfileSubscriptionLoop(tracker, container)

    override suspend fun invoke(pipeline: StoreContext, count: Int) {
        loop(pipeline as StateStore, count)
    }
}

/** The edit-profile store's reduce hook: each intent goes to ReduceEditProfileStore and is consumed there. */
internal class `EditProfileContainer$store$lambda$15$$inlined$reduce$default$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    container: EditProfileContainer,
    scope: ApplicationScope,
) : suspend (StoreContext, Any) -> Any? {
    private val reducer = ReduceEditProfileStore(container, scope)

    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? =
        reducer(pipeline as StateStore, intent as unnamed.ProfileEvent)
}
