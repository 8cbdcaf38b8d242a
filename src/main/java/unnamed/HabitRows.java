/*
 * Adds the add-instance rows to a lazy list scope: add registers items.size() rows, and each row's
 * content looks up its item by the row index and draws that habit's name as text.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The add-instance lists' rows: one lazy item per habit item, drawn as the habit's name. */
final class HabitRows {
    private HabitRows() {
    }

    static void add(Object scope, List items) {
        androidx.compose.foundation.lazy.aUx.n(scope, items.size(), null, new Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                // Each entry is cast to InstanceItem, so the list must hold only InstanceItem
                // values.
                InstanceItem item = (InstanceItem) items.get(((Number) index).intValue());
                androidx.compose.material3.cOm6.b(item.habit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
        }, 0);
    }
}
