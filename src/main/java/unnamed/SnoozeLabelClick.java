package unnamed;

/** The ringing alarm's snooze label's click (AlarmVisibilityContent): sends the alarm store SnoozeClicked. */
public final class SnoozeLabelClick implements Supplier {
    public final UpdateHandler handler;

    public SnoozeLabelClick(UpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        this.handler.onUpdate(SnoozeClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
