package pro.respawn.app.feature.ongoingritual.containers

import kotlin.coroutines.Continuation
import unnamed.ReminderStore
import unnamed.StoreContext
import unnamed.UserSession

// The ongoing ritual's feedback plugin ("FeebackPlugin"), as OngoingRitualContainer builds it from
// the feedback period (the ritual timeout, packed), the vibrator and the sound player.

/**
 * onIntent: every intent goes on unchanged. The ritual intents that sound or vibrate (tick,
 * timeout, completion) are not in the build yet, so none of them gives feedback here.
 */
class `FeedbackPluginKt$feedbackPlugin$1$1`(
    val feedbackPeriod: Long,
    val vibrator: ReminderStore,
    val soundPlayer: UserSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? = intent
}

/** onState: the new state is kept as it is. */
class `FeedbackPluginKt$feedbackPlugin$1$2`(
    val vibrator: ReminderStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Any, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, old: Any, new: Any): Any? = new
}
