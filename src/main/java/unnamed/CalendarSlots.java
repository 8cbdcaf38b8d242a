package unnamed;

/**
 * ComposeHelpers4's default slot contents (ComposableSingletons' fields), by kind: 0 and 1 a badge's number (the filled
 * and the outlined badge), 2 a weekday header, 3 a selected day's cell. Each names its composable, so that this class does
 * not depend on ComposeHelpers4 to compile.
 */
public final class CalendarSlots implements ComposeLambda {
    public final int kind;

    public CalendarSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        int flags = ((Number) changed).intValue() & 14;
        switch (kind) {
            case 0:
            case 1:
                ComposableByName.call("unnamed.ComposeHelpers4#showIntegerLabel", value, composer, flags);
                break;
            case 2:
                ComposableByName.call("unnamed.ComposeHelpers4#showDayOfWeekLabel", value, composer, flags);
                break;
            default:
                ComposableByName.call("unnamed.ComposeHelpers4#showIntegerRow", value, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
