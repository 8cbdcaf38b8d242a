package pro.respawn.app.feature.habits.ui.screens.instance.add;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the content-type lambda that habitGroupItems (itemsIndexed) inlines
 * (index -> contentType(index, items[index]), null); HabitGroupsLambda hands it to the lazy list. Its logic
 * is HabitGroupItemKey's; this class forwards to one.
 */
public final class AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$2 implements Function1<Integer, Object> {
    private final HabitGroupItemKey delegate;

    public AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$2(List items) {
        this.delegate = new HabitGroupItemKey(items);
    }

    @Override
    public Object invoke(Integer index) {
        return delegate.invoke(index);
    }
}
