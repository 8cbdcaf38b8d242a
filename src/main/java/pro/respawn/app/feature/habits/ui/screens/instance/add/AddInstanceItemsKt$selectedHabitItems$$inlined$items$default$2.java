package pro.respawn.app.feature.habits.ui.screens.instance.add;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the key lambda that selectedHabitItems (items) inlines
 * (index -> key(items[index])); HabitGroupsLambda hands it to the lazy list. Its logic is
 * SelectedHabitItemContentType's (the item's habit); this class forwards to one.
 */
public final class AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$2 implements Function1<Integer, Object> {
    private final SelectedHabitItemContentType delegate;

    public AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$2(List items) {
        this.delegate = new SelectedHabitItemContentType(items);
    }

    @Override
    public Object invoke(Integer index) {
        return delegate.invoke(index);
    }
}
