package unnamed;

/**
 * A section of the edit-challenge form (ScreenContent4, kinds 0, 1, 2, 3, 5 and 6), with the form state and the
 * screen's callbacks. Kind 2, the section shown below the form's section title unless the form is collapsed, is the
 * goal field: the goal the participants keep to (the form's title), whose change sends the store
 * ChallengeTitleChanged. What the other kinds show is not in the tree: they draw nothing (as FormSectionContent).
 */
public final class EditSectionContent implements ComposeLambda {
    public final EditState state;
    public final ActionCallbacks onEvent;
    public final int kind;

    public EditSectionContent(EditState state, ActionCallbacks onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    /** The same, as kinds 3 and 5 are built (callbacks first). */
    public EditSectionContent(ActionCallbacks onEvent, EditState state, int kind) {
        this(state, onEvent, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.kind == 2 && this.state instanceof EditChallengeState) {
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
            boolean eventChanged = composer.i(this.onEvent);
            Object onGoalChange = composer.N();
            if (eventChanged || onGoalChange == ConstantsHolder.defaultValue) {
                onGoalChange = new GoalChange(this.onEvent);
                composer.h0(onGoalChange);
            }
            TextFields.OutlinedInput(((EditChallengeState) this.state).getTitle(), (Callback) onGoalChange, null, null, null, null, null,
                    FieldStyles.singleLine, null, null, true, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The goal field's change: the store takes the typed goal (ChallengeTitleChanged). */
    public static final class GoalChange implements Callback {
        public final ActionCallbacks onEvent;

        public GoalChange(ActionCallbacks onEvent) {
            this.onEvent = onEvent;
        }

        @Override
        public Object invoke(Object value) {
            this.onEvent.onUpdate(new ChallengeTitleChanged((String) value));
            return kotlin.Unit.INSTANCE;
        }
    }
}
