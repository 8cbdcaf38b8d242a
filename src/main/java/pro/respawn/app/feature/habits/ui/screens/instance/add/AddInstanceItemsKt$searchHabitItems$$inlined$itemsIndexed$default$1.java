package pro.respawn.app.feature.habits.ui.screens.instance.add;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the key lambda that searchHabitItems (itemsIndexed) inlines
 * (index -> key(index, items[index])); ActionDispatcher hands it to the lazy list. Its logic is
 * SearchHabitItemHashKey's; this class forwards to one.
 */
public final class AddInstanceItemsKt$searchHabitItems$$inlined$itemsIndexed$default$1 implements Function1<Integer, Object> {
    private final SearchHabitItemHashKey delegate;

    public AddInstanceItemsKt$searchHabitItems$$inlined$itemsIndexed$default$1(List items) {
        this.delegate = new SearchHabitItemHashKey(items);
    }

    @Override
    public Object invoke(Integer index) {
        return delegate.invoke(index);
    }
}
