package pro.respawn.app.feature.challenges.ui.screens.join

/**
 * The store's state update as the split pieces call it: withState with a transform written as a
 * class's invoke (the new state is what it returns for the current one). A lambda still goes to
 * the store's own withState.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <S> StateStore.withState(transform: suspend (S) -> Any) =
    updateState { state -> transform(state as S) }

/** Collects flow in the store, on context (the store's collectOn), as the subscription piece calls it. */
internal suspend fun StateStore.subscribe(flow: kotlinx.coroutines.flow.Flow<*>, context: Any?) = collectOn(flow, context)
