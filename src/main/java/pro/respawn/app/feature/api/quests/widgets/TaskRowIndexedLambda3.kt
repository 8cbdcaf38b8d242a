/*
 * Renders the task row at a given index of a lazy list. The item is cast to OptionHolder, and
 * whether it is completed or highlighted picks its color, which is passed through Con.a. Every row
 * after the first draws an arrow before a 28-unit bordered surface inside a pulsing box. The click
 * handler, built from the shared callback and the item, is kept across calls and rebuilt only when
 * either one changes. The whole body is skipped when the change flags and the composer allow it.
 */
package pro.respawn.app.feature.api.quests.widgets

import androidx.compose.animation.Con
import androidx.compose.foundation.layout.nUl
import androidx.compose.foundation.lazy.Aux
import androidx.compose.material3.CON
import androidx.compose.material3.NUL
import androidx.compose.runtime.AUx
import kotlin.jvm.internal.Lambda
import pro.respawn.app.common.ui.util.UiUtils
import pro.respawn.app.common.ui.widgets.ArrowDirection
import unnamed.ActiveColorHolder
import unnamed.BaseManager
import unnamed.ByteUtils
import unnamed.Callback
import unnamed.ClickAction
import unnamed.ColorValue
import unnamed.ComposableFunction4
import unnamed.ConstantsHolder
import unnamed.NoOpModifier
import unnamed.OptionHolder
import unnamed.QuestConstants
import unnamed.ScreenContentLambda3
import unnamed.Supplier
import unnamed.SemanticRole
import unnamed.UiComposables

internal class TaskRowIndexedLambda3(
    private val items: List<Any?>,
    private val callback: Callback,
) : Lambda<Any?>(4), ComposableFunction4 {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val itemScope = p1 as Aux
        val index = (p2 as Number).toInt()
        val composer = p3 as AUx
        val changed = (p4 as Number).toInt()
        // Worked example: with changed = 128 and both g and e returning false, dirty becomes 130
        // and dirtyWithIndex becomes 146, which passes the mask test below. Bits already set in 6
        // or 0x30 are kept as they are.
        val dirty = if ((changed and 6) == 0) (if (composer.g(itemScope)) 4 else 2) or changed else changed
        val dirtyWithIndex = if ((changed and 0x30) == 0) dirty or (if (composer.e(index)) 32 else 16) else dirty
        // skip when neither the scope nor the index changed
        if ((dirtyWithIndex and 0x93) == 146 && composer.C()) {
            composer.R()
        } else {
            val item = items[index] as OptionHolder
            composer.X(-84990927)
            // A row counts as active when its task is completed or highlighted; this flag picks
            // the color source and the arrow alpha.
            val active = item.isCompleted || item.isHighlighted
            val color: Long
            if (active) {
                composer.X(967093235)
                color = (composer.l(CON.a) as ActiveColorHolder).color
            } else {
                composer.X(967094227)
                color = (composer.l(NUL.a) as ColorValue).value
            }
            composer.s(false)
            val animatedColor = Con.a(color, null, null, composer, 0, 14)
            val noOpModifier = NoOpModifier.INSTANCE
            // Every row except the first draws an arrow in front of it; for example, an inactive
            // row at index 3 gets alpha 0.38 and an active one gets 1.0.
            if (index != 0) {
                composer.X(-84794078)
                val direction = ArrowDirection.End
                val arrowSize = 2f
                val padding = 8f
                BaseManager.arrow(
                    direction,
                    QuestConstants.alpha(
                        nUl.n(
                            androidx.compose.foundation.layout.AUx.n(noOpModifier, padding),
                            16f,
                            padding,
                        ),
                        if (active) 1.0f else 0.38f,
                    ),
                    (animatedColor.value as ColorValue).value,
                    arrowSize,
                    0.0f,
                    0.0,
                    0,
                    composer,
                    3078,
                    112,
                )
                composer.s(false)
            } else {
                composer.X(-84467338)
                composer.s(false)
            }
            val size = 28f
            val shape = SemanticRole(0)
            val callback = this.callback
            // On Boolean, or does not short-circuit, so g runs for both callback and item on every
            // call.
            val inputsChanged = composer.g(callback) or composer.g(item)
            // click handler is remembered until the callback or the item changes
            var onClick = composer.N()
            if (inputsChanged || onClick === ConstantsHolder.empty) {
                onClick = ClickAction(callback, 19, item)
                composer.h0(onClick)
            }
            // The value from N() must be usable as a Supplier, or this cast throws
            // ClassCastException.
            val surface = UiUtils.borderedSurface(noOpModifier, size, false, shape, null, onClick as Supplier, 54)
            val content = ByteUtils.composableLambda(248624025, ScreenContentLambda3(item, 9, animatedColor), composer)
            // The pulsing box gets item.isHighlighted and wraps the bordered surface together with
            // the content lambda that captures item and animatedColor.
            UiComposables.pulsingBox(
                surface,
                null,
                item.isHighlighted,
                0,
                0L,
                1.5f,
                null,
                content,
                composer,
                12779520,
                90,
            )
            composer.s(false)
        }
        return Unit
    }
}
