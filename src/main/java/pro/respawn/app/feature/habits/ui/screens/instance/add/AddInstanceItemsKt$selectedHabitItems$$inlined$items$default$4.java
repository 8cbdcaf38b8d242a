package pro.respawn.app.feature.habits.ui.screens.instance.add;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.Callback;
import unnamed.UnitValue;

/**
 * The name the Kotlin compiler gives the item content that selectedHabitItems (items) inlines
 * ((scope, index, composer, changed) -> the item's row); HabitGroupsLambda wraps it in a composable lambda.
 * Its logic is SelectedHabitItemContent's (the selected item's titled row, its click and its action); this
 * class forwards to one.
 */
public final class AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$4 implements Function4<Object, Object, Object, Object, Object> {
    private final SelectedHabitItemContent delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AddInstanceItemsKt$selectedHabitItems$$inlined$items$default$4(List items, Callback onClick, Callback onAction) {
        this.delegate = new SelectedHabitItemContent(items, (Function1) onClick, (Function1) onAction);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        delegate.invoke((LazyItemScope) scope, ((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
