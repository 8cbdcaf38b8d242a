package unnamed;

import pro.respawn.app.common.ui.picker.RepeatType;

/**
 * A pager's page-count producer, one class with a kind. Kind 24 (AppUtils2.PagerScreen): one page per repeat type,
 * the pages in RepeatType's order (the pager starts on the page of the schedule's type ordinal).
 */
public final class PageCountLambda implements Producer {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 24) {
            throw new IllegalStateException("No page count for kind " + this.kind);
        }
        return RepeatType.values().length;
    }
}
