/*
 * Does the same per-index rendering as AdviceItemContent, but for nested advice entries. The
 * callbacks are AdviceCallback tagged 2 and 3, and the modifier chain is built in a different
 * order and ends with CardShapes.nestedItem. Each callback is rebuilt only when onAction or the
 * advice reports a change, or when the stored object is ConstantsHolder.empty.
 */
package pro.respawn.app.feature.advice.ui.screens.advice

import androidx.compose.foundation.layout.nUl
import androidx.compose.runtime.AUx
import kotlin.jvm.internal.Lambda
import unnamed.AdviceCallback
import unnamed.AdviceItems
import unnamed.AdviceListItem
import unnamed.CardShapes
import unnamed.ComposableAction
import unnamed.ComposableFunction4
import unnamed.ConstantsHolder
import unnamed.NoOpModifier
import unnamed.UpdateHandler

class AdviceNestedItemContent(
    val items: List<*>,
    val onAction: UpdateHandler,
) : Lambda<Any?>(4), ComposableFunction4 {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.Aux
        val index = (p2 as Number).toInt()
        val composer = p3 as AUx
        val changed = (p4 as Number).toInt()
        // If changed leaves bits 6 and 0x30 clear, dirty gets 4 or 2 from composer.g(scope) and 32
        // or 16 from composer.e(index). For example, changed = 128 with both checks false gives
        // 146, and 146 and 0x93 is 146.
        var dirty = if ((changed and 6) == 0) (if (composer.g(scope)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.R()
        } else {
            // An index outside items throws IndexOutOfBoundsException, and an element that is not
            // an AdviceListItem throws ClassCastException.
            val advice = (items[index] as AdviceListItem).advice
            composer.X(-330232784)
            val onAction = this.onAction
            val completeChanged = composer.i(onAction) or composer.g(advice)
            var onComplete = composer.N()
            val empty = ConstantsHolder.empty
            if (completeChanged || onComplete === empty) {
                // Tags 2 and 3 give nested items their own action-clicked and hide-clicked
                // callbacks (AdviceCallback), separate from tags 0 and 1.
                onComplete = AdviceCallback(onAction, advice, 2)
                composer.h0(onComplete)
            }
            val onCompleteAction = onComplete as ComposableAction
            // The second callback repeats both change checks and makes its own N() read instead of
            // reusing completeChanged.
            val uncompleteChanged = composer.i(onAction) or composer.g(advice)
            var onUncomplete = composer.N()
            if (uncompleteChanged || onUncomplete === empty) {
                onUncomplete = AdviceCallback(onAction, advice, 3)
                composer.h0(onUncomplete)
            }
            // Here the scope call wraps the nUl.c result first and o(..., 12, 6) wraps that, the
            // reverse of AdviceItemContent. The whole chain is then passed to aux.a with
            // CardShapes.nestedItem.
            AdviceItems.CompletionStateBadge(
                advice,
                onCompleteAction,
                onUncomplete as ComposableAction,
                androidx.compose.ui.draw.aux.a(
                    androidx.compose.foundation.layout.AUx.o(
                        androidx.compose.foundation.lazy.Aux.c(
                            scope,
                            nUl.c(NoOpModifier.instance, 1.0f),
                            null,
                            null,
                            7,
                        ),
                        12,
                        6,
                    ),
                    CardShapes.nestedItem,
                    null,
                ),
                false,
                composer,
                0,
                16,
            )
            composer.s(false)
        }
        return Unit
    }
}
