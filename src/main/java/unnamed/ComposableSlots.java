package unnamed;

/** ContentRenderer2's description field's leading slot. Its body is not in the tree: it draws nothing. */
public final class ComposableSlots implements BinaryLambda {
    public static final androidx.compose.runtime.internal.aux defaultSlot = new androidx.compose.runtime.internal.aux(0, new ComposableSlots(), false);

    private ComposableSlots() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** The leading slot under the name NotificationScreenLambda shows it by. */
    public static final androidx.compose.runtime.internal.aux LEADING = defaultSlot;
}
