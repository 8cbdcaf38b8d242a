package unnamed;

/**
 * A merged lambda under its shrunk name, kind picking the body. Kind 11 is RExpandableCategory's tap: the
 * section's target state flips and the new value goes to onExpandedChange.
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

    @Override
    public Object c() {
        switch (this.kind) {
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
