package unnamed;

/**
 * The close button in the corner of the ongoing ritual's card (ScheduleCalculator.RitualCardBox, kind 9):
 * sends BackClicked, which asks to confirm leaving a running ritual.
 */
public final class DismissAction implements Supplier {
    public final int kind;
    public final UpdateHandler handler;

    public DismissAction(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.onUpdate(BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
