package unnamed;

/**
 * The habit card's remembered toggle (HabitCardContent, keyed on the checked state and the icon and badge
 * flags): it flips the card's checked state, which turns its arrow and shows its actions.
 */
public final class HabitToggleLambda implements Supplier {
    public final boolean showIcon;
    public final boolean showBadge;
    public final Model checkedState;

    public HabitToggleLambda(boolean showIcon, boolean showBadge, Model checkedState) {
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.checkedState = checkedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.checkedState.setValue(!Boolean.TRUE.equals(this.checkedState.getValue()));
        return Unit.INSTANCE;
    }
}
