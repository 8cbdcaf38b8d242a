package unnamed;

/**
 * The sync error section's click (ScreenLambda4 id 12's message view, kind 1, with the receiver and the
 * screen's state): it sends the shown failure as SyncFailed, which the sync store reports (chosen: the one
 * sync intent that carries the failure, and nothing else sends it).
 */
public final class ChipAction implements l10<Object> {
    public final IntentReceiver receiver;
    public final Object chipState;
    public final int kind;

    public ChipAction(IntentReceiver receiver, Object chipState, int kind) {
        this.receiver = receiver;
        this.chipState = chipState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 1:
                this.receiver.onUpdate(new SyncFailed(((SyncStatusState) this.chipState).getError()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChipAction kind " + this.kind + " has no body yet");
        }
    }
}
