package pro.respawn.app.feature.timeline.ui.screens.timeline;

import unnamed.ComposeLambda;
import unnamed.Unit;
import unnamed.n00;
import unnamed.yd1;
import unnamed.yv0;

/**
 * The timeline screen's scaffold content (ComposeHelpers.timelineScreen): the store, the injected date formatter and
 * the store's state. The timeline list it shows (TimelineItemsLambda, which hands the state to
 * ComposeHelpers.timelineContent) has no body in the tree: it draws nothing.
 */
public final class TimelineScaffoldContent implements ComposeLambda {
    public final yd1 store;
    public final n00 formatter;
    public final yv0 state;

    public TimelineScaffoldContent(yd1 store, n00 formatter, yv0 state) {
        this.store = store;
        this.formatter = formatter;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
