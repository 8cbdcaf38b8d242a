package pro.respawn.app.feature.habits.ui.screens.instance.add;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeLambdaDispatcher;

/**
 * The name the Kotlin compiler gives the key lambda that habitGroupItems (itemsIndexed) inlines
 * (index -> key(index, items[index])), as HabitGroupItemContent computes it; HabitGroupsLambda hands it the
 * key function (ComposeLambdaDispatcher kind 0 over the habit's key).
 */
public final class AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$1 implements Function1<Integer, Object> {
    private final ComposeLambdaDispatcher key;
    private final List items;

    public AddInstanceItemsKt$habitGroupItems$$inlined$itemsIndexed$default$1(ComposeLambdaDispatcher key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return key.invoke(index, items.get(index));
    }
}
