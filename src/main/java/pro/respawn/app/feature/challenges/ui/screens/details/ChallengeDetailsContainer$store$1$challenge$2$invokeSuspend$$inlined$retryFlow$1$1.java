package pro.respawn.app.feature.challenges.ui.screens.details;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The challenge details' challenge retry body (a retryFlow's transformLatest block, a suspend
 * FlowCollector.(Unit) -> Unit): each retry signal collects a fresh load of the challenge (the
 * repository's getSync of the container's challenge) into the downstream collector.
 */
public final class ChallengeDetailsContainer$store$1$challenge$2$invokeSuspend$$inlined$retryFlow$1$1
        implements Function3<Object, Object, Object, Object> {
    public final ChallengeDetailsContainer container;

    public ChallengeDetailsContainer$store$1$challenge$2$invokeSuspend$$inlined$retryFlow$1$1(
            Continuation<?> continuation, ChallengeDetailsContainer container) {
        this.container = container;
    }

    @Override
    public Object invoke(Object collector, Object signal, Object continuation) {
        Function1<Continuation<Object>, Object> load =
                cont -> container.getChallengeRepository().getSync(container.getChallengeId(), cont);
        return FlowKt.emitAll((FlowCollector<Object>) collector, FlowKt.asFlow(load),
                (Continuation<kotlin.Unit>) continuation);
    }
}
