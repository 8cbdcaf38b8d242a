package pro.respawn.app.feature.overview.ui.screens.overview

import kotlin.coroutines.Continuation
import unnamed.ExtendedMarker
import unnamed.StateStore
import unnamed.StoreContext

/**
 * The overview store's init hook (NullableSerializers.init): at start, the one-time hint check
 * (storeLaunch) runs in the store's scope over the onboarding settings (the ExtendedMarker the
 * container is handed: OnboardingSettingsStore, which KoinModuleDispatcher binds under that name).
 */
class `OverviewContainer$store$1$2`(
    private val settings: ExtendedMarker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) =
        storeLaunch(pipeline as StateStore, settings)
}
