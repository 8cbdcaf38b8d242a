package unnamed;

/**
 * The habit card's actions, shown while the card is checked (HabitCardContent: the state, then the timer,
 * edit, day, month, reset and confirm callbacks and whether they are enabled). What the row shows is not
 * in the tree: it draws nothing.
 */
public final class HabitCardActionsContent implements ComposeLambda {
    public final HabitCardUiState state;
    public final Supplier onTimeout;
    public final boolean enabled;
    public final Supplier onEdit;
    public final Supplier onSelectDay;
    public final Supplier onSelectMonth;
    public final Supplier onReset;
    public final Supplier onConfirm;

    public HabitCardActionsContent(HabitCardUiState state, Supplier onTimeout, boolean enabled, Supplier onEdit,
            Supplier onSelectDay, Supplier onSelectMonth, Supplier onReset, Supplier onConfirm) {
        this.state = state;
        this.onTimeout = onTimeout;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onSelectDay = onSelectDay;
        this.onSelectMonth = onSelectMonth;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
