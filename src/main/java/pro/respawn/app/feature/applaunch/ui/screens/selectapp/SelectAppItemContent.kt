/*
 * Renders one row of the app list: it takes the item at the index, builds or reuses a
 * SelectModeAction for it, and passes both to AppHelpersKt.IconLayer with a modifier staggered by
 * the index.
 */
package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import androidx.compose.foundation.layout.nUl
import androidx.compose.foundation.lazy.Aux
import androidx.compose.runtime.AUx
import pro.respawn.app.common.ui.animation.createStaggeredSpec
import unnamed.ConstantsHolder
import unnamed.EventHolder
import unnamed.AppHelpersKt
import unnamed.SelectModeAction
import unnamed.NoOpModifier
import unnamed.Supplier
import unnamed.UpdateHandler

class SelectAppItemContent(
    private val items: List<EventHolder>,
    private val handler: UpdateHandler,
) : (Aux, Int, AUx, Int) -> Unit {

    override fun invoke(lazyItem: Aux, index: Int, composer: AUx, flags: Int) {
        var realFlags = flags
        // Each bit pair is set only if the caller left it clear: 0b100 or 0b100000 when the
        // composer call returns true, else 0b010 or 0b010000.
        if ((flags and 0b110) == 0) {
            realFlags = realFlags or if (composer.g(lazyItem)) 0b100 else 0b010
        }
        if ((flags and 0b110000) == 0) {
            realFlags = realFlags or if (composer.e(index)) 0b100000 else 0b010000
        }
        // Example: flags 0b10000000 with both calls false gives 0b10010010, which passes this
        // mask, so the row body runs only if composer.C() is false.
        if ((realFlags and 0b10010011) == 0b10010010 && composer.C()) {
            composer.R()
        } else {
            val pair: EventHolder = items[index]
            composer.X(1337061587)
            val receiver: UpdateHandler = handler
            val changed: Boolean = composer.i(receiver) or composer.g(pair)
            var onClick: Any? = composer.N()
            // A new action is built only on a change or when the read-back value equals
            // ConstantsHolder.defaultValue.
            if (changed || onClick == ConstantsHolder.defaultValue) {
                onClick = SelectModeAction(receiver, 25, pair)
                composer.h0(onClick)
            }
            AppHelpersKt.IconLayer(
                pair,
                onClick as Supplier,
                Aux.c(lazyItem, nUl.c(NoOpModifier.INSTANCE, 1.0f), createStaggeredSpec(index), null, 6),
                composer,
                0,
            )
            composer.s(false)
        }
    }
}
