package pro.respawn.app.feature.habits.ui.screens.instance.add;

import kotlin.jvm.functions.Function1;

/**
 * The name the Kotlin compiler gives the default content-type lambda that selectedHabitItems (items) inlines
 * (item -> null); HabitGroupsLambda hands it on. Its logic is SelectedHabitItemKey's; this class forwards to it.
 */
public final class AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1 implements Function1<Object, Object> {
    public static final AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1 INSTANCE =
            new AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1();

    private AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$1() {
    }

    @Override
    public Object invoke(Object item) {
        return SelectedHabitItemKey.INSTANCE.invoke(item);
    }
}
