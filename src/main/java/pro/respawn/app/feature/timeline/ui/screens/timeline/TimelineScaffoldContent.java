package pro.respawn.app.feature.timeline.ui.screens.timeline;

import unnamed.ComposeLambda;
import unnamed.DateTimeFormatter;
import unnamed.DialogHelpers;
import unnamed.Model;
import unnamed.TimelineState;
import unnamed.Unit;
import unnamed.n00;
import unnamed.yd1;
import unnamed.yv0;

/**
 * The timeline screen's scaffold content (ComposeHelpers.timelineScreen): the store, the injected date formatter and
 * the store's state. While the store displays the timeline (TimelineState), its list (TimelineItemsLambda, which
 * hands the state to ComposeHelpers.timelineContent) is composed in the scaffold's column; the lazy list's state is
 * Compose's own, not the tree's ListState (a reflection type under the same name), so none is handed on.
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
        if (state.getValue() instanceof TimelineState) {
            new TimelineItemsLambda(null, (DateTimeFormatter) formatter, (Model) state).invoke(DialogHelpers.COLUMN_SCOPE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
