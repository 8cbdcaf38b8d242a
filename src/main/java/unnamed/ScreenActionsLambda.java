package unnamed;

/**
 * A screen's floating-action-button slot (the scaffold's floatingActionButton: scope, composer,
 * changed), built with the screen's store and its subscribed state. Kind 2 is the edit-habit
 * screen's (EditHabitScreen): EditHabitVisibility, the save button shown while the form can be
 * saved. Kind 1 is the edit-habit-instance screen's (under the name ComposableFunctionHolder):
 * ExpandableSection, its button shown while the edited instance has changes. Kind 3 is the profile
 * editor's (EditProfileScreen, as ComposableFunctionHolder): AnimatedVisibilitySection, the save button
 * shown while the edited profile has changes. Kind 0 is the edit-ritual
 * screen's (ActionContent): its save button (SettingsContentLambda variant 2, the floating button no
 * other screen builds, whose click ItemCallback 5 sends SaveClicked), shown as the instance editor's is,
 * while the ritual has changes to save (the store's save skips a ritual that has none).
 */
public class ScreenActionsLambda implements ComposableContent {
    public final Modifier2 store;
    public final Model state;
    public final int kind;

    public ScreenActionsLambda(Modifier2 store, Model state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            Object value = state.getValue();
            RitualState ritual = value instanceof RitualState ? (RitualState) value : null;
            boolean visible = ritual != null && (ritual.isDirty() || ritual.getHasChanges());
            androidx.compose.animation.aux.h(visible, null, null, null, null,
                    ByteUtils.rememberLambda(738009804, new SettingsContentLambda(2, (ActionCallbacks) store), composer),
                    composer, 200064, 30);
        } else if (kind == 1 || kind == 2 || kind == 3) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
                c.R();
            } else if (kind == 3) {
                pro.respawn.app.feature.account.ui.screens.edit.EditProfileScreenUiKt.AnimatedVisibilitySection(store,
                        (UiState) state.getValue(), c, 0);
            } else if (kind == 1) {
                pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt.ExpandableSection(store,
                        (EditInstanceState) state.getValue(), c, 0);
            } else {
                pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt.EditHabitVisibility(store,
                        (HabitListState) state.getValue(), c, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
