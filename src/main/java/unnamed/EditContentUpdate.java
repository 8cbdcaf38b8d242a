package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

/**
 * Restart block of the challenge editor (EditChallengeContentKt.editContent), whose compiled form takes (changed flags,
 * navigation scope, composer, content, challenge id): invoke runs it again with the captured values. It is found by
 * name, as ComposableRestartLambda finds its composables.
 */
public final class EditContentUpdate implements BinaryFunction, BinaryLambda {
    private static final String TARGET = "pro.respawn.app.feature.challenges.ui.screens.edit.EditChallengeContentKt";

    public final NavigationScope navigationScope;
    public final androidx.compose.runtime.internal.aux content;
    public final UUID challengeId;
    public final int changed;

    public EditContentUpdate(NavigationScope navigationScope, androidx.compose.runtime.internal.aux content, UUID challengeId,
            int changed) {
        this.navigationScope = navigationScope;
        this.content = content;
        this.challengeId = challengeId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        try {
            Class.forName(TARGET)
                    .getMethod("editContent", int.class, NavigationScope.class, androidx.compose.runtime.AUx.class,
                            androidx.compose.runtime.internal.aux.class, UUID.class)
                    .invoke(null, CoroutineLauncher.updateChangedFlags(this.changed | 1), this.navigationScope, composer,
                            this.content, this.challengeId);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot restart " + TARGET + "#editContent", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restart " + TARGET + "#editContent", e);
        }
        return Unit.INSTANCE;
    }
}
