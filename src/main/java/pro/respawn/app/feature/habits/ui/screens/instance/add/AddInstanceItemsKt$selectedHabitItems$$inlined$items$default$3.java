package pro.respawn.app.feature.habits.ui.screens.instance.add;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the content-type lambda that selectedHabitItems (items) inlines
 * (index -> contentType(items[index])), over the default content type ($1, SelectedHabitItemKey), as
 * SelectedHabitItemPlaceholder computes it.
 */
public final class AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$3 implements Function1<Integer, Object> {
    private final AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1 contentType;
    private final List items;

    public AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$3(
            AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return contentType.invoke(items.get(index));
    }
}
