/*
 * Draws one list row by index: each call reads items[index] and shows a detail row whose click
 * action combines the shared view model with that item. The untyped arguments are cast to a list
 * scope, an Int index, a composer and an Int change mask, so callers must pass those types. The
 * click action is cached in the composer and reused across calls.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import androidx.compose.foundation.lazy.Aux
import androidx.compose.runtime.AUx
import pro.respawn.app.common.ui.util.UiUtils
import unnamed.ComposableFunction4
import unnamed.CompositeInstanceItem
import unnamed.ComposeFormHelper
import unnamed.CompositeSelectDetailsViewModel
import unnamed.EmptySlot
import unnamed.IndexedLambda
import unnamed.NoArgAction
import unnamed.NoOpModifier

class ItemContent(
    val items: List<CompositeInstanceItem>,
    val viewModel: CompositeSelectDetailsViewModel,
) : ComposableFunction4 {
    override operator fun invoke(
        scopeArg: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val scope = scopeArg as Aux
        val index = (indexArg as Number).toInt()
        val composer = composerArg as AUx
        val changed = (changedArg as Number).toInt()
        // Mark which arguments changed since the last composition
        var dirty = changed
        // Worked case: if changed is 0 and both composer.g and composer.e return true, dirty
        // becomes 4 and then 4 or 32 = 36.
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        // Skipping needs the masked value to be exactly 146. With changed 128 and both checks
        // false, dirty is 2 or 128 or 16 = 146, so it matches. The 36 from above masks to 0, so
        // the row renders.
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.R()
        } else {
            val item = this.items[index]
            composer.X(963003440)
            val viewModel = this.viewModel
            val inputsChanged = composer.i(viewModel) or composer.g(item)
            // Remembered click handler, recreated only when its inputs change
            var onClick = composer.N()
            // The EMPTY check also builds the action on the first pass, when nothing is cached
            // yet.
            if (inputsChanged || onClick === EmptySlot.EMPTY) {
                onClick = IndexedLambda(viewModel, 29, item)
                composer.h0(onClick)
            }
            ComposeFormHelper.DetailRow(
                item,
                onClick as NoArgAction,
                Aux.c(
                    scope,
                    UiUtils.applyDefaultPadding<unnamed.ModifierChain>(
                        androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, 8f, 0.0f, 0.0f, 0.0f, 14),
                    ),
                    null,
                    null,
                    7,
                ),
                composer,
                0,
            )
            composer.s(false)
        }
        return Unit
    }
}
