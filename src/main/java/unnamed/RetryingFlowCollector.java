/*
 * Flow with snapshot support. Its delegate is built from a channel, a retry lambda from one of two
 * challenge containers, a coroutine scope and a start strategy; afterwards a unit value is pushed
 * into the channel. kind only records the constructor branch: the join constructor stores 2, the
 * details constructor stores its type argument, and every method acts the same for each kind.
 * Snapshots and collection both go to the delegate's upstream.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer;
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer$store$1$challenge$2$invokeSuspend$$inlined$retryFlow$1$1;
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer$store$1$leaderboard$2$invokeSuspend$$inlined$retryFlow$1$1;
import pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeContainer;
import pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeContainer$store$1$challenge$2$invokeSuspend$$inlined$retry$1$1;

public final class RetryingFlowCollector implements SnapshotFlow {
    /**
     * The first constructor always stores 2; the second stores its type argument unchanged.
     */
    public final int kind;
    public final kotlinx.coroutines.channels.aux channel;
    public final FlowDelegate delegate;

    public RetryingFlowCollector(kotlinx.coroutines.channels.aux channel, CoroutineScope2 coroutineScope, JoinChallengeContainer joinChallengeContainer) {
        this.kind = 2;
        this.channel = channel;
        // The delegate combines the channel with the join container's retry lambda, then takes
        // coroutineScope, whileSubscribed(1000L, 2) and a final argument of 1.
        this.delegate = kotlinx.coroutines.flow.AUx.t(kotlinx.coroutines.flow.AUx.v(kotlinx.coroutines.flow.AUx.s(channel),
                new JoinChallengeContainer$store$1$challenge$2$invokeSuspend$$inlined$retry$1$1(null, joinChallengeContainer)), coroutineScope,
                StartStrategies.whileSubscribed(1000L, 2), 1);
        // Called last, once both final fields are set.
        emitInitial();
    }

    public RetryingFlowCollector(kotlinx.coroutines.channels.aux channel, CoroutineScope2 coroutineScope, ChallengeDetailsContainer container, int type) {
        this.kind = type;
        // Only the lambda differs: case 1 uses the container's leaderboard retry lambda, and any
        // other type its challenge retry lambda.
        switch (type) {
            case 1:
                this.channel = channel;
                this.delegate = kotlinx.coroutines.flow.AUx.t(kotlinx.coroutines.flow.AUx.v(kotlinx.coroutines.flow.AUx.s(channel),
                        new ChallengeDetailsContainer$store$1$leaderboard$2$invokeSuspend$$inlined$retryFlow$1$1(null, container)), coroutineScope,
                        StartStrategies.whileSubscribed(1000L, 2), 1);
                emitInitial();
                return;
            default:
                this.channel = channel;
                this.delegate = kotlinx.coroutines.flow.AUx.t(kotlinx.coroutines.flow.AUx.v(kotlinx.coroutines.flow.AUx.s(channel),
                        new ChallengeDetailsContainer$store$1$challenge$2$invokeSuspend$$inlined$retryFlow$1$1(null, container)), coroutineScope,
                        StartStrategies.whileSubscribed(1000L, 2), 1);
                emitInitial();
                return;
        }
    }

    @Override
    public final List getSnapshot() {
        switch (this.kind) {
            case 0:
                return this.delegate.upstream.getValues();
            case 1:
                return this.delegate.upstream.getValues();
            default:
                return this.delegate.upstream.getValues();
        }
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector, ResumableHandle continuation) {
        switch (this.kind) {
            case 0:
                this.delegate.upstream.collect(flowCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.delegate.upstream.collect(flowCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.delegate.upstream.collect(flowCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    public final void emitInitial() {
        // Each branch hands UnitValue.INSTANCE to the channel's l method; the kind makes no
        // difference.
        switch (this.kind) {
            case 0:
                UnitValue unit = UnitValue.INSTANCE;
                this.channel.l(unit);
                return;
            case 1:
                UnitValue unit2 = UnitValue.INSTANCE;
                this.channel.l(unit2);
                return;
            default:
                this.channel.l(UnitValue.INSTANCE);
                return;
        }
    }
}
