package unnamed;

/**
 * A day tab's content (UiUtils.OverviewTab): the screen's callbacks, the tab's day, whether it is the last tab and
 * locked, the tab store's state (its undone count), whether it is selected, and the divider colour. What it shows is
 * not in the tree: it draws nothing.
 */
public final class RD0 implements A10 {
    public final Object callbacks;
    public final kotlinx.datetime.LocalDate date;
    public final boolean isLast;
    public final boolean locked;
    public final yv0 storeState;
    public final boolean selected;
    public final long dividerColor;

    public RD0(Object callbacks, kotlinx.datetime.LocalDate date, boolean isLast, boolean locked, yv0 storeState,
            boolean selected, long dividerColor) {
        this.callbacks = callbacks;
        this.date = date;
        this.isLast = isLast;
        this.locked = locked;
        this.storeState = storeState;
        this.selected = selected;
        this.dividerColor = dividerColor;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
