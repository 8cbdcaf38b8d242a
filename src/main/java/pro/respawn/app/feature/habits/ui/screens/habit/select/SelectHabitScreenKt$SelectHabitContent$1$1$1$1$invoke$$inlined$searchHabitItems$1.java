package pro.respawn.app.feature.habits.ui.screens.habit.select;

import java.util.List;
import unnamed.UpdateHandler;
import unnamed.ComposableFunction4;

/**
 * The name the Kotlin compiler gives the item-content lambda that SelectHabitContent's search results (searchHabitItems) inlines
 * ((scope, index, composer, changed) -> content(items[index])); ActionDispatcher hands it to the
 * lazy list. Its logic is SelectHabitItemContent's; this class forwards to one.
 */
public final class SelectHabitScreenKt$SelectHabitContent$1$1$1$1$invoke$$inlined$searchHabitItems$1 implements ComposableFunction4 {
    private final SelectHabitItemContent delegate;

    public SelectHabitScreenKt$SelectHabitContent$1$1$1$1$invoke$$inlined$searchHabitItems$1(List items, UpdateHandler onSelect, UpdateHandler onEdit) {
        this.delegate = new SelectHabitItemContent(items, onSelect, onEdit);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) delegate).invoke(scope, index, composer, changed);
    }
}
