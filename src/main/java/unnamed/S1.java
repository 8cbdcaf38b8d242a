package unnamed;

/**
 * A merged lambda under its shrunk name, kind picking the body. Kind 11 is RExpandableCategory's tap: the
 * section's target state flips and the new value goes to onExpandedChange. Kind 0 is an advice card
 * chip's click (HabitsUtils.BadgeBox): the advice's action goes to the card's onAction.
 */
public final class S1 implements l10<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public S1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The argument order HabitsUtils.BadgeBox builds it in (onAction, kind, action). */
    public S1(Object first, int kind, Object second) {
        this(kind, first, second);
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0:
                ((w10) this.first).u(this.second);
                return Unit.INSTANCE;
            case 11: {
                Av0 state = (Av0) this.second;
                boolean expanded = !state.getTargetState();
                state.setTargetState(expanded);
                ((Callback) this.first).invoke(Boolean.valueOf(expanded));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
