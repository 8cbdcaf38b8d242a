package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import java.util.UUID
import kotlin.coroutines.Continuation
import pro.respawn.flowmvi.plugins.AUx
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AppSession
import unnamed.StoreContext
import unnamed.unpackDuration

/**
 * The summary store's onSubscribe hook (whileSubscribed): while someone watches, WhileSubscribedLambda keeps
 * the ritual's card for today up to date. duration is the ritual's timeout as the Java container holds a
 * Duration (its packed long).
 */
class `RitualSummaryContainer$store$lambda$2$$inlined$whileSubscribed$default$1`(
    private val tracker: AUx,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val rituals: AlarmRepository,
    private val ritualId: UUID,
    private val instances: AlarmCoordinator,
    private val session: AppSession,
    private val duration: Long,
) : suspend (StoreContext, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pipeline: StoreContext, count: Int) =
        WhileSubscribedLambda(tracker, rituals, ritualId, instances, session, unpackDuration(duration))
            .invoke(pipeline as Store<State, Intent, Action>, count)
}
