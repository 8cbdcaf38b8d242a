package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Restart block of ChangelogScreen, which takes its changed flags before the composer. The screen
 * is found by name, as ComposableRestartLambda finds the composables it restarts.
 */
public final class ChangelogUpdater implements BinaryFunction, BinaryLambda {
    public final int changed;

    public ChangelogUpdater(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        try {
            Class.forName("pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogScreenUi")
                    .getMethod("ChangelogScreen", int.class, androidx.compose.runtime.AUx.class)
                    .invoke(null, CoroutineLauncher.updateChangedFlags(this.changed | 1), composer);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
