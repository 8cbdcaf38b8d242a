/*
 * Draws the icon cell at one index of the lazy list, with an appear animation, spring placement
 * and fade-out specs at stiffness 400, and a click callback bound to that item.
 */
package pro.respawn.app.feature.habits.ui.screens.select_icon

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import androidx.compose.animation.core.spring
import androidx.compose.runtime.AUx
import pro.respawn.app.common.ui.animation.itemAppearSpec
import unnamed.AnimationEasing
import unnamed.ConstantsHolder
import unnamed.DispatchLambda5
import unnamed.HabitsUtils
import unnamed.IconClickListener
import unnamed.IconHolder
import unnamed.ItemScope
import unnamed.PackedOffsets

class SelectIconItems4(private val items: List<IconHolder>, private val onIconClick: IconClickListener) {
    operator fun invoke(scope: ItemScope, index: Int, ux: AUx, changed: Int) {
        // Bits 0x6 take 4 or 2 from ux.g(scope), and bits 0x30 take 0x20 or 0x10 from ux.e(index),
        // each only when the caller left those bits at zero.
        var i = changed
        if (i and 0x6 == 0) {
            i = i or if (ux.g(scope)) 4 else 2
        }
        if (i and 0x30 == 0) {
            i = i or if (ux.e(index)) 0x20 else 0x10
        }
        // Skips the item when neither the scope nor the index changed
        if (i and 0x93 == 0x92 && ux.C()) {
            ux.R()
            return
        }
        ux.X(956346024)
        val item = items.get(index)
        val key = itemAppearSpec(index)
        val placementSpec = spring(stiffness = 400f, visibilityThreshold = AnimationEasing(PackedOffsets.of(1, 1)))
        val fadeOutSpec = spring<Float>(stiffness = 400f)
        val ac = LazyLayoutAnimateItemElement(key, placementSpec, fadeOutSpec)
        val onIconClick = this.onIconClick
        val z = ux.i(onIconClick) or ux.g(item)
        var remembered: Any? = ux.N()
        // A new DispatchLambda5 is built and handed to ux.h0 when either check is true or the
        // stored value is ConstantsHolder.empty; otherwise the stored one is reused.
        if (z || remembered === ConstantsHolder.empty) {
            remembered = DispatchLambda5(onIconClick, 27, item)
            ux.h0(remembered)
        }
        HabitsUtils.iconCell(item, remembered as DispatchLambda5, ac, ux, 0)
        ux.s(false)
    }
}
