/*
 * Renders one sign-in list entry for a given index. It works out which inputs changed and skips
 * the work when it can. Otherwise it builds an animated modifier, two remembered slots from the
 * item and a click action, then passes them to ItemComposables.Item.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import androidx.compose.foundation.lazy.Aux
import androidx.compose.runtime.AUx

import pro.respawn.app.common.ui.animation.AnimationUtils2
import pro.respawn.app.common.ui.util.UiUtils

import unnamed.ComposeFunctions
import unnamed.ConstantsHolder
import unnamed.EmailAppItem
import unnamed.ItemClickAction
import unnamed.ItemComposables
import unnamed.NoOpModifier
import unnamed.SignInItemSlot
import unnamed.UpdateHandler

private class SignInItemsContent(
    private val items: List<EmailAppItem>,
    private val handler: UpdateHandler,
) : (Aux, Int, AUx, Int) -> Unit {
    override fun invoke(
        scope: Aux,
        index: Int,
        composer: AUx,
        changed: Int
    ) {
        var dirty = changed
        // When the caller left the scope bits unset, dirty takes 4 if composer.g(scope) is true
        // and 2 otherwise. For example, changed 0 with a true result gives 4.
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.R()
        } else {
            val item = items[index]
            composer.X(-1089521290)
            // The animation spec is built from the index, so each row gets its own staggered spec.
            val modifier = Aux.c(
                scope,
                androidx.compose.foundation.layout.AUx.n(UiUtils.itemModifier<unnamed.ModifierChain>(NoOpModifier.instance), 8),
                AnimationUtils2.createStaggeredSpec(index),
                null,
                6,
            )
            val label = ComposeFunctions.rememberLambda(233691810, SignInItemSlot(item, 0), composer)
            val content = ComposeFunctions.rememberLambda(-1176028832, SignInItemSlot(item, 1), composer)
            val inputsChanged = composer.i(handler) or composer.g(item)
            var onClick = composer.N()
            // The click action is rebuilt only when handler or item changed, or when the stored
            // value is EMPTY; otherwise the earlier one is reused.
            if (inputsChanged || onClick === ConstantsHolder.EMPTY) {
                onClick = ItemClickAction(handler, 1, item)
                composer.h0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            ItemComposables.Item(label, modifier, content, null, onClick as () -> Unit, null, composer, 390, 40)
            composer.s(false)
        }
    }
}
