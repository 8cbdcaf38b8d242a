package pro.respawn.app.feature.challenges.ui.screens.join;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The join store's invite retry body (a retry's transformLatest block, a suspend
 * FlowCollector.(Unit) -> Unit): each retry signal looks the invite up again
 * (JoinChallengeContainerStoreRetryFlow, as the package's Kotlin RetryingFlowCollector runs it).
 */
public final class JoinChallengeContainer$store$1$challenge$2$invokeSuspend$$inlined$retry$1$1
        implements Function3<Object, Object, Object, Object> {
    public final JoinChallengeContainer container;

    public JoinChallengeContainer$store$1$challenge$2$invokeSuspend$$inlined$retry$1$1(
            Continuation<?> continuation, JoinChallengeContainer container) {
        this.container = container;
    }

    @Override
    public Object invoke(Object collector, Object signal, Object continuation) {
        return new JoinChallengeContainerStoreRetryFlow(container)
                .invoke((FlowCollector) collector, (Continuation<kotlin.Unit>) continuation);
    }
}
