package pro.respawn.app.feature.habits.ui.screens.habit.edit;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the content-type lambda that EditHabitContent's colour list
 * (itemsIndexed) inlines (index -> contentType(index, items[index]), null); ActionDispatcher hands
 * it to the lazy list. Its logic is EditHabitItemsCallback's; this class forwards to one.
 */
public final class EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$2 implements Function1<Integer, Object> {
    private final EditHabitItemsCallback delegate;

    public EditHabitScreenKt$EditHabitContent$1$1$5$1$invoke$$inlined$itemsIndexed$default$2(List items) {
        this.delegate = new EditHabitItemsCallback(items);
    }

    @Override
    public Object invoke(Integer index) {
        return delegate.invoke(index);
    }
}
