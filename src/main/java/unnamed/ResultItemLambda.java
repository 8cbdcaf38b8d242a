package unnamed;

import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsCta;

/**
 * The displayed task's item content (OnboardingScreenContent2 variant 1), by kind: 0 is the card body, the task's bright
 * line; 1 the call to action's label (the cta arrives as the first argument).
 */
public final class ResultItemLambda implements ComposeLambda {
    public final Tagged2 state;
    public final int kind;

    public ResultItemLambda(Tagged2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (kind == 0) {
            text(((DisplayingTask) state).brightLine, composer);
        } else {
            text(((TaskDetailsCta) first).label, composer);
        }
        return Unit.INSTANCE;
    }

    /** One line of text (material3 Text) with the default style. */
    static void text(String text, Object composer) {
        androidx.compose.material3.cOm6.b(text, NoOpModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 65532);
    }
}
