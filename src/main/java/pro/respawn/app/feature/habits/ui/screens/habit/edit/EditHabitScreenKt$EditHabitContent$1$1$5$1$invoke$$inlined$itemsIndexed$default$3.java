package pro.respawn.app.feature.habits.ui.screens.habit.edit;

import java.util.List;
import unnamed.HabitListState;
import unnamed.UpdateHandler;
import unnamed.ComposableFunction4;

/**
 * The name the Kotlin compiler gives the item-content lambda that EditHabitContent's habit list inlines
 * ((scope, index, composer, changed) -> content(items[index])); ActionDispatcher hands it to the
 * lazy list. Its logic is EditHabitItemContent's; this class forwards to one.
 */
public final class EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$3 implements ComposableFunction4 {
    private final EditHabitItemContent delegate;

    public EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$3(List items, HabitListState state, UpdateHandler onAction) {
        this.delegate = new EditHabitItemContent(items, state, onAction);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) delegate).invoke(scope, index, composer, changed);
    }
}
