package unnamed;

/** The overview pager's floating button content (UiUtils.OverviewPager, kind 23) with the intents. What it shows is not in the tree: it draws nothing. */
public final class XQ implements A10 {
    public final int kind;
    public final Object intents;

    public XQ(int kind, Object intents) {
        this.kind = kind;
        this.intents = intents;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
