package unnamed;

/** A day cell's click in ComposeHelpers4's month calendar (kind 12): hands the day to the calendar's click callback. */
public final class DayClickAction implements Supplier {
    public final ComposableAction onClick;
    public final int kind;
    public final Integer day;

    public DayClickAction(ComposableAction onClick, int kind, Integer day) {
        this.onClick = onClick;
        this.kind = kind;
        this.day = day;
    }

    @Override
    public Object invoke() {
        onClick.invoke(day);
        return Unit.INSTANCE;
    }
}
