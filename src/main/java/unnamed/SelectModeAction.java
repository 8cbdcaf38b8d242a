package unnamed;

import pro.respawn.app.domain.util.sync.SyncMode;

/**
 * The sync settings screen's click callbacks that hand the screen's UpdateHandler one intent; kind
 * picks it. Kind 5 (ScreenLambda2's sync-mode rows): the user picked the row's mode, so
 * SyncModeChanged (SyncModeChangedEvent) with that mode. Kind 25 (SelectAppItemContent's app rows): the
 * row's app was tapped, so HolderSelectedEvent with that app.
 */
public final class SelectModeAction implements Callback, Supplier {
    public final UpdateHandler handler;
    public final int kind;
    public final Object value;

    public SelectModeAction(UpdateHandler handler, int kind, Object value) {
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    /** The click, as a no-argument callback. */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                this.handler.onUpdate(new SyncModeChangedEvent((SyncMode) this.value));
                return UnitValue.INSTANCE;
            case 25:
                this.handler.onUpdate(new HolderSelectedEvent((EventHolder) this.value));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("SelectModeAction kind " + this.kind);
        }
    }

    /** The click, as the one-argument Callback its caller casts it to (the argument is not read). */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
