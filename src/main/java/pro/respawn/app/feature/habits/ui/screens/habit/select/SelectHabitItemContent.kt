/*
 * Draws one instance item, found by its index, with an animated placement modifier and two item
 * actions built from the two update handlers. It uses the same flag logic as the habit swatch
 * content. Bits 0x6 and 0x30 are filled only when the caller left them zero, and the body is
 * skipped only when the flags masked by 0x93 equal 146.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.select

import androidx.compose.foundation.lazy.Aux
import androidx.compose.runtime.AUx

import unnamed.AnimatedItemScope
import unnamed.InstanceItem
import unnamed.ItemAction
import unnamed.NoOpModifier
import unnamed.SearchHabitItems
import unnamed.UpdateHandler
import unnamed.animatedModifier

class SelectHabitItemContent(
    private val c: List<InstanceItem>,
    private val v: UpdateHandler,
    private val w: UpdateHandler
) : (Aux, Int, AUx, Int) -> Unit {

    override fun invoke(p1: Aux, p2: Int, p3: AUx, p4: Int) {
        var dirty = p4
        if ((p4 and 6) == 0) {
            dirty = (if (p3.g(p1)) 4 else 2) or p4
        }
        if ((p4 and 0x30) == 0) {
            dirty = dirty or (if (p3.e(p2)) 32 else 16)
        }
        // Skip when neither the item scope nor the index changed.
        if ((dirty and 0x93) == 146 && p3.C()) {
            p3.R()
        } else {
            val item = c[p2]
            p3.X(760629139)
            val base = NoOpModifier.INSTANCE
            val spec = SearchHabitItems.placementSpec()
            // The cast throws if the list scope is not an AnimatedItemScope.
            val modifier = (p1 as AnimatedItemScope).animatedModifier(base, null, spec, null)
            // Both actions wrap the same item: v is paired with 4 and w with 5.
            SearchHabitItems.habitItem(item, ItemAction(item, v, 4), ItemAction(item, w, 5), modifier, p3, 0)
            p3.s(false)
        }
    }
}
