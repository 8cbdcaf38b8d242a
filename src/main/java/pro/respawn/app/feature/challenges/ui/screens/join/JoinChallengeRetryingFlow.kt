package pro.respawn.app.feature.challenges.ui.screens.join

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import pro.respawn.flowmvi.plugins.CachedValue

/**
 * The join store's invite lookup, as unnamed.RetryingFlowCollector wires it for the join container:
 * each signal on retryOn looks the invite up again (the latest wins), shared while subscribed with a
 * 1 s stop timeout and a replay of 1. The first lookup is asked for at once.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class RetryingFlowCollector(
    private val retryOn: Channel<Unit>,
    scope: CoroutineScope,
    container: JoinChallengeContainer,
) : Flow<JoinChallengeResult> by (
    retryOn.receiveAsFlow()
        .transformLatest<Unit, JoinChallengeResult> { JoinChallengeContainerStoreRetryFlow(container)(this) }
        .shareIn(scope, SharingStarted.WhileSubscribed(1000L), 1)
) {

    init {
        emitInitial()
    }

    /** Asks for another lookup. */
    fun emitInitial() {
        retryOn.trySend(Unit)
    }
}

/** The store's cached invite flow, as the split pieces read it (provider[null]). */
internal typealias FlowProvider = CachedValue<RetryingFlowCollector>

internal operator fun <T> CachedValue<T>.get(thisRef: Any?): T = value_

/** The app's state types this package's split pieces name without an import. */
typealias UiState = unnamed.UiState
typealias LoadingState = unnamed.LoadingState
