package unnamed;

/**
 * The text slots of AppHelpersKt.IconLayer, the app picker's row for one installed app (ListItem):
 * kind 0 is the headline, the app's label; kind 1 the supporting line, its package name. Each is
 * Material 3 Text with every default.
 */
public final class EventHolderSlotLambda implements BinaryLambda {
    public final EventHolder app;
    public final int kind;

    public EventHolderSlotLambda(EventHolder app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The slot skips when nothing changed and the composer may skip, as compiled slots do.
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = this.app.name;
                break;
            case 1:
                text = this.app.packageName;
                break;
            default:
                throw new IllegalStateException("No app row slot for kind " + this.kind);
        }
        androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
