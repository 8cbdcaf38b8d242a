package unnamed;

import java.util.List;

/** A paged screen's state (ComposeSectionLambda's kinds 5 and 6): its pages' items and its toolbar. */
public final class PagerScreenState {
    public final List items;
    public final Toolbar toolbar;

    public PagerScreenState(List items, Toolbar toolbar) {
        this.items = items;
        this.toolbar = toolbar;
    }

    public Toolbar toolbar() {
        return this.toolbar;
    }

    /** The screen's toolbar: whether it is shown. */
    public static final class Toolbar {
        public final boolean isVisible;

        public Toolbar(boolean isVisible) {
            this.isVisible = isVisible;
        }
    }
}
