package unnamed;

import pro.respawn.app.common.ui.picker.RepeatType;

/**
 * A pager's page-change action over a callback, one class with a kind. Kind 0 (AppUtils2.PagerScreen): the page
 * settled on is a repeat type (pages in RepeatType's order), and the callback is given that type, so the schedule
 * follows the pager as the pager follows the schedule.
 */
public final class PagerCallbackWrapper implements ComposableAction {
    public final Callback callback;
    public final int kind;

    public PagerCallbackWrapper(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        if (this.kind != 0) {
            throw new IllegalStateException("No page action for kind " + this.kind);
        }
        this.callback.invoke(RepeatType.values()[((Number) page).intValue()]);
        return Unit.INSTANCE;
    }
}
