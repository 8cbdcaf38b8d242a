package unnamed;

import java.util.UUID;

import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt;

/**
 * Restart block of AddInstanceScreen: it runs the screen again with its navigator, its content and
 * its ritual id and the captured changed flags (bit 0 set). AddInstanceScreen takes its flags
 * first, so this calls it directly.
 */
public final class AddInstanceScreenRestarter implements BinaryLambda {
    public final NavigationController navigator;
    public final UUID uuid;
    public final androidx.compose.runtime.internal.aux content;
    public final int changed;

    public AddInstanceScreenRestarter(NavigationController navigator, UUID uuid, androidx.compose.runtime.internal.aux content,
            int changed) {
        this.navigator = navigator;
        this.uuid = uuid;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AddInstanceContentKt.AddInstanceScreen(CoroutineLauncher.updateChangedFlags(changed | 1), navigator,
                (androidx.compose.runtime.AUx) composer, content, uuid);
        return Unit.INSTANCE;
    }
}
