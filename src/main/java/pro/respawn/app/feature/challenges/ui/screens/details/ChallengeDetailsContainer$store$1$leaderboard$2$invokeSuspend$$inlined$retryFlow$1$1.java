package pro.respawn.app.feature.challenges.ui.screens.details;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The challenge details' leaderboard retry body (a retryFlow's transformLatest block, a suspend
 * FlowCollector.(Unit) -> Unit): each retry signal collects the repository's leaderboard flow of the
 * container's challenge afresh into the downstream collector.
 */
public final class ChallengeDetailsContainer$store$1$leaderboard$2$invokeSuspend$$inlined$retryFlow$1$1
        implements Function3<Object, Object, Object, Object> {
    public final ChallengeDetailsContainer container;

    public ChallengeDetailsContainer$store$1$leaderboard$2$invokeSuspend$$inlined$retryFlow$1$1(
            Continuation<?> continuation, ChallengeDetailsContainer container) {
        this.container = container;
    }

    @Override
    public Object invoke(Object collector, Object signal, Object continuation) {
        return FlowKt.emitAll((FlowCollector<Object>) collector,
                container.getChallengeRepository().getLeaderboard(container.getChallengeId()),
                (Continuation<kotlin.Unit>) continuation);
    }
}
