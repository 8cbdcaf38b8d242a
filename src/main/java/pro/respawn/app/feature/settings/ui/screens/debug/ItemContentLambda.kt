/*
 * Builds the row for one debug menu entry. It unpacks the scope, index and flag arguments, folds
 * change bits into the flags, and may return early. Otherwise it renders the DebugMenuItem title
 * with a remembered DispatchCallback that carries the click handler and the item.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import androidx.compose.foundation.layout.nUl
import androidx.compose.foundation.lazy.Aux
import androidx.compose.runtime.AUx
import unnamed.ComposableFunction4
import unnamed.ConstantsHolder
import unnamed.DebugMenuItem
import unnamed.DispatchCallback
import unnamed.NoOpModifier
import unnamed.ScheduleCalculator
import unnamed.Supplier
import unnamed.UpdateHandler

class ItemContentLambda<T>(
    private val items: List<T>,
    private val clickHandler: UpdateHandler,
) : ComposableFunction4 {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val aux = p1 as Aux
        val i = (p2 as Number).toInt()
        val aUx = p3 as AUx
        val p4val = (p4 as Number).toInt()
        var i1 = p4val
        // Record which arguments changed so the item can be skipped when nothing did
        if (p4val and 6 == 0) {
            if (aUx.g(aux)) {
                i1 = p4val or 4
            } else {
                i1 = p4val or 2
            }
        }
        // Bits 16 and 32 do the same for the index, and are computed only when the caller left
        // bits 16 and 48 clear.
        if (p4val and 48 == 0) {
            if (aUx.e(i)) {
                i1 = i1 or 32
            } else {
                i1 = i1 or 16
            }
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. For example, p4val 128 with both else branches
        // gives 128|2|16 = 146, so the row returns early when C() also holds.
        if (i1 and 147 == 146 && aUx.C()) {
            aUx.R()
            return Unit
        }
        // The items at list positions must be DebugMenuItem, or this cast throws.
        val it = items[i] as DebugMenuItem
        aUx.X(-466645710)
        val title = it.title
        val xt = nUl.c(NoOpModifier.INSTANCE, 1.0f)
        val handler = clickHandler
        val changed = aUx.i(handler) or aUx.g(it)
        var rememberedValue = aUx.N()
        // The callback is rebuilt only if the handler or item changed, or the stored value equals
        // ConstantsHolder.defaultValue; otherwise the earlier instance is reused.
        if (changed || rememberedValue === ConstantsHolder.defaultValue) {
            rememberedValue = DispatchCallback(handler, 7, it)
            aUx.h0(rememberedValue)
        }
        ScheduleCalculator.menuItem(title, rememberedValue as Supplier, xt, null, aUx, 384)
        aUx.s(false)

        return Unit
    }
}
