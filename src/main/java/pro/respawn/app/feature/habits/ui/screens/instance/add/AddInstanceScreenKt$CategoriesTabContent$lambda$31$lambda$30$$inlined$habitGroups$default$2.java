package pro.respawn.app.feature.habits.ui.screens.instance.add;

import java.util.List;
import kotlin.jvm.functions.Function4;
import unnamed.Callback;
import unnamed.InstanceItem;
import unnamed.NoOpModifier;
import unnamed.SearchHabitItems;
import unnamed.Supplier;
import unnamed.UnitValue;

/**
 * The name the Kotlin compiler gives the item content that the category tab's habitGroups inlines
 * ((scope, index, composer, changed) -> the habit's row, as CategoriesHabitGroupItem draws it): the item's
 * titled row, its click going to onHabitClick and its action to onHabitLongClick, each with the item.
 */
public final class AddInstanceScreenKt$CategoriesTabContent$lambda$31$lambda$30$$inlined$habitGroups$default$2 implements Function4<Object, Object, Object, Object, Object> {
    public final List habits;
    public final Callback onHabitClick;
    public final androidx.compose.foundation.lazy.auX listState;
    public final Callback onHabitLongClick;

    public AddInstanceScreenKt$CategoriesTabContent$lambda$31$lambda$30$$inlined$habitGroups$default$2(List habits, Callback onHabitClick,
            androidx.compose.foundation.lazy.auX listState, Callback onHabitLongClick) {
        this.habits = habits;
        this.onHabitClick = onHabitClick;
        this.listState = listState;
        this.onHabitLongClick = onHabitLongClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        InstanceItem item = (InstanceItem) habits.get(((Number) index).intValue());
        Supplier onClick = new Supplier() {
            @Override
            public Object invoke() {
                return onHabitClick.invoke(item);
            }
        };
        Supplier onAction = new Supplier() {
            @Override
            public Object invoke() {
                return onHabitLongClick.invoke(item);
            }
        };
        SearchHabitItems.habitItem(item, onClick, onAction, NoOpModifier.INSTANCE, (androidx.compose.runtime.AUx) composer, 0);
        return UnitValue.INSTANCE;
    }
}
