package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import kotlin.coroutines.Continuation;

import unnamed.Channel;
import unnamed.ComposableFunction4;
import unnamed.ContextHolder;
import unnamed.Modifier2;
import unnamed.Unit;

/**
 * The overview tab's reorder callback (the reorderable list's onMove: scope, from, to): the channel
 * is the tab's refresh signal, shared with the effect keyed on the items. A move would reach the page's
 * store as OverviewTabReorderHandler sends it (ReorderMove), with the list's reorder state, which this callback
 * does not hold: a move here sends nothing and changes nothing.
 */
public final class OverviewTabContentKt$OverviewTabContent$reorderableLazyListState$1$1 implements ComposableFunction4 {
    public final Channel channel;
    public final Modifier2 store;
    /** Compose's HapticFeedback (LocalHapticFeedback). */
    public final ContextHolder context;

    public OverviewTabContentKt$OverviewTabContent$reorderableLazyListState$1$1(Channel channel, Modifier2 store, ContextHolder context,
            Continuation<?> completion) {
        this.channel = channel;
        this.store = store;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        return Unit.INSTANCE;
    }
}
