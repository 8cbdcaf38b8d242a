/*
 * Draws one row of a lazy list. It folds scope and index into the changed bit mask and skips the
 * row when the mask and composer.C() allow. Otherwise it passes items[index], enabled and a click
 * lambda built from itemContent to AnimatedToggleColors.
 */
package pro.respawn.app.common.ui.picker

import androidx.compose.foundation.lazy.Aux
import androidx.compose.runtime.AUx

import unnamed.AnimatedToggleColors
import unnamed.BoundItemLambda
import unnamed.ConstantsHolder
import unnamed.ScheduleItem

class RDayPickerItemsContent(
    private val items: List<ScheduleItem>,
    private val enabled: Boolean,
    private val itemContent: (ScheduleItem) -> Unit,
) : (Aux, Int, AUx, Int) -> Unit {
    override fun invoke(
        scope: Aux,
        index: Int,
        composer: AUx,
        changed: Int
    ) {
        var scopedChanged = changed
        // If neither 0b10 nor 0b100 is set, sets 0b100 when composer.g(scope) is true and 0b10
        // otherwise.
        if (scopedChanged and 0b110 == 0) {
            scopedChanged = scopedChanged or if (composer.g(scope)) {
                0b100
            } else {
                0b10
            }
        }
        // The same three-bit scheme for index, shifted by four bits.
        if (scopedChanged and 0b110000 == 0) {
            scopedChanged = scopedChanged or if (composer.e(index)) {
                0b100000
            } else {
                0b10000
            }
        }

        // Example: changed 128 with both checks false gives 0b10010010, so only composer.C()
        // decides. With changed 0 the result is 0b10010 and the row is always drawn.
        if (scopedChanged and 0b10010011 == 0b10010010 && composer.C()) {
            composer.R()
        } else {
            val item = items[index]
            composer.X(-1399358313)
            // The lambda is rebuilt only when g reports true for itemContent or item, or when N()
            // returns the default value. Otherwise the stored one is reused.
            val i2 = composer.g(itemContent) or composer.g(item)
            var z = composer.N()
            if (i2 || z == ConstantsHolder.defaultValue) {
                z = BoundItemLambda(itemContent, 21, item)
                composer.h0(z)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = z as () -> Unit

            AnimatedToggleColors(
                item,
                enabled,
                onClick,
                composer,
                0,
            )
            // Closes the group that X opened above, so both calls must stay in this branch.
            composer.s(false)
        }
    }
}
