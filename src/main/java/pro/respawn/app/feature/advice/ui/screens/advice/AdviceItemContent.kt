/*
 * Renders one entry of a lazy advice list in Jetpack Compose. invoke receives, in order, the list
 * scope, the item index, the composer and a changed-flags Int. It looks the advice up in items and
 * shows it with AdviceItems.CompletionStateBadge. Two callbacks, AdviceCallback tagged 0 and 1
 * around onAction and the advice, are kept across calls and rebuilt only when needed.
 */
package pro.respawn.app.feature.advice.ui.screens.advice

import androidx.compose.foundation.layout.nUl
import androidx.compose.runtime.AUx
import kotlin.jvm.internal.Lambda
import unnamed.AdviceCallback
import unnamed.AdviceItems
import unnamed.AdviceListItem
import unnamed.ComposableAction
import unnamed.ComposableFunction4
import unnamed.ConstantsHolder
import unnamed.NoOpModifier
import unnamed.UpdateHandler

class AdviceItemContent(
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
        // Bits 2/4 stand for scope and 16/32 for index, and they are filled from composer.g and
        // composer.e only when changed leaves them clear. For example, changed = 128 with both
        // checks false gives dirty = 146, which passes the test below.
        var dirty = if ((changed and 6) == 0) (if (composer.g(scope)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.R()
        } else {
            val advice = (items[index] as AdviceListItem).advice
            composer.X(-1919061915)
            val onAction = this.onAction
            val completeChanged = composer.i(onAction) or composer.g(advice)
            var onComplete = composer.N()
            val empty = ConstantsHolder.empty
            // The object that composer.N() returned is reused unless either check reports a change
            // or that object is ConstantsHolder.empty itself; otherwise a new callback is built
            // and passed to h0.
            if (completeChanged || onComplete === empty) {
                onComplete = AdviceCallback(onAction, advice, 0)
                composer.h0(onComplete)
            }
            val onCompleteAction = onComplete as ComposableAction
            val uncompleteChanged = composer.i(onAction) or composer.g(advice)
            var onUncomplete = composer.N()
            if (uncompleteChanged || onUncomplete === empty) {
                onUncomplete = AdviceCallback(onAction, advice, 1)
                composer.h0(onUncomplete)
            }
            AdviceItems.CompletionStateBadge(
                advice,
                onCompleteAction,
                onUncomplete as ComposableAction,
                androidx.compose.foundation.lazy.Aux.c(
                    scope,
                    androidx.compose.foundation.layout.AUx.o(nUl.c(NoOpModifier.instance, 1.0f), 12, 6),
                    null,
                    null,
                    7,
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
