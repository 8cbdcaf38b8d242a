package unnamed;

import pro.respawn.app.feature.habits.ui.screens.ritual.edit.EditRitualScreenKt;

/**
 * Restart block of EditRitualScreen (kind 3): it runs the screen again with its navigator and ritual
 * id and the captured changed flags (bit 0 set). EditRitualScreen takes its flags first, so this
 * calls it directly.
 */
public final class EditRitualScreenUpdate implements BinaryLambda {
    public final int changed;
    public final int kind;
    public final NavigationScope navigator;
    public final java.util.UUID id;

    public EditRitualScreenUpdate(int changed, int kind, NavigationScope navigator, java.util.UUID id) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        EditRitualScreenKt.EditRitualScreen(CoroutineLauncher.updateChangedFlags(changed | 1), navigator,
                (androidx.compose.runtime.AUx) composer, id);
        return Unit.INSTANCE;
    }
}
