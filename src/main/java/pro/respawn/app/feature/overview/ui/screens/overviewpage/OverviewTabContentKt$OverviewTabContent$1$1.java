package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

/**
 * The overview tab's effect keyed on its items (OverviewPageComposables): each new item list sends one
 * refresh signal on channel (OverviewTabRefreshSignal), which a pending reorder waits for.
 */
public final class OverviewTabContentKt$OverviewTabContent$1$1 implements unnamed.BinaryLambda {
    public final Channel<kotlin.Unit> channel;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public OverviewTabContentKt$OverviewTabContent$1$1(Channel<kotlin.Unit> channel, Continuation<?> completion) {
        this.channel = channel;
    }

    /**
     * The form OverviewPageComposables builds it in: the channel as the app's Channel, which the channel it
     * remembers (AppContainer.channel's kotlinx channel) also is.
     */
    @SuppressWarnings("unchecked")
    public OverviewTabContentKt$OverviewTabContent$1$1(unnamed.Channel channel, Continuation<?> completion) {
        this((Channel<kotlin.Unit>) channel, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new OverviewTabRefreshSignal(channel).invoke((CoroutineScope) scope, (Continuation<? super kotlin.Unit>) continuation);
    }
}
