/*
 * Draws one habit-item entry, found by its index, as a colour swatch inside a lazy-list scope. It
 * marks the swatch selected when the index equals the list state's selected index. Flag bits built
 * from the incoming mask decide whether the body is skipped. Otherwise the click action is reused,
 * or rebuilt from the update handler and the item's value.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.edit

import androidx.compose.foundation.lazy.Aux
import androidx.compose.runtime.AUx

import unnamed.HabitRow
import unnamed.Lambda0
import unnamed.DispatchEventAction
import unnamed.ConstantsHolder
import unnamed.HabitItem
import unnamed.HabitListState
import unnamed.NoOpModifier
import unnamed.UpdateHandler

class EditHabitItemContent(
    private val c: List<HabitItem>,
    private val v: HabitListState,
    private val w: UpdateHandler
) : (Aux, Int, AUx, Int) -> Unit {

    override fun invoke(p1: Aux, p2: Int, p3: AUx, p4: Int) {
        var dirty = p4
        // Bits 0x6 hold the scope flag and bits 0x30 hold the index flag; each is filled in only
        // when the caller left that range zero.
        if ((p4 and 6) == 0) {
            dirty = (if (p3.g(p1)) 4 else 2) or p4
        }
        if ((p4 and 0x30) == 0) {
            dirty = dirty or (if (p3.e(p2)) 32 else 16)
        }
        // Skip when neither the item scope nor the index changed.
        if ((dirty and 0x93) == 146 && p3.C()) {
            // Reached only when the masked flags equal 0x92, for example when the caller passes
            // 0x80 and both checks give the low values, so dirty = 0x80 | 2 | 16 = 146.
            p3.R()
        } else {
            // The index must lie within c, or the lookup throws.
            val color = c[p2].value
            p3.X(1667821329)
            val isSelected = p2 == v.selectedIndex
            val modifier = Aux.c(p1, NoOpModifier.INSTANCE, null, null, 7)
            val handler = w
            val changed = p3.i(handler) or p3.f(color)
            var onClick = p3.N()
            // A new action is built when either check reports true or the stored value equals
            // ConstantsHolder.defaultValue; otherwise the earlier action is reused.
            if (changed || onClick === ConstantsHolder.defaultValue) {
                onClick = DispatchEventAction(handler, color)
                p3.h0(onClick)
            }
            HabitRow.ColorSwatch(color, isSelected, onClick as Lambda0, modifier, 0.0f, p3, 0, 16)
            p3.s(false)
        }
    }
}
