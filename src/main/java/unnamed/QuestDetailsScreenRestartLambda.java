package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

/**
 * Restart blocks of the quest screens, chosen by kind. Kind 2 is QuestDetailsScreen, whose compiled form takes
 * (changed flags, navigator, composer, quest id): invoke runs it again with the captured id and navigator. It is found
 * by name, as ComposableRestartLambda finds its composables.
 */
public final class QuestDetailsScreenRestartLambda implements BinaryFunction, BinaryLambda {
    private static final String TARGET =
            "pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenContent";

    public final UUID questId;
    public final AppNavigator navigator;
    public final int changed;
    public final int kind;

    public QuestDetailsScreenRestartLambda(UUID questId, AppNavigator navigator, int changed, int kind) {
        this.questId = questId;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        try {
            Class.forName(TARGET)
                    .getMethod("QuestDetailsScreen", int.class, AppNavigator.class, androidx.compose.runtime.AUx.class,
                            UUID.class)
                    .invoke(null, CoroutineLauncher.updateChangedFlags(this.changed | 1), this.navigator, composer,
                            this.questId);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot restart " + TARGET + "#QuestDetailsScreen", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restart " + TARGET + "#QuestDetailsScreen", e);
        }
        return Unit.INSTANCE;
    }
}
