package unnamed;

/** The overview pager's tab row content (UiUtils.OverviewPager, kind 1) with the intents, pager state, screen state and callbacks. What it shows is not in the tree: it draws nothing. */
public final class Cn implements A10 {
    public final Object intents;
    public final Object pagerState;
    public final Object state;
    public final Object callbacks;
    public final int kind;

    public Cn(Object intents, Object pagerState, Object state, Object callbacks, int kind) {
        this.intents = intents;
        this.pagerState = pagerState;
        this.state = state;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
