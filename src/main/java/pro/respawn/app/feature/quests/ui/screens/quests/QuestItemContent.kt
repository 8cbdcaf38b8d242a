/*
 * Composable body for one row of a lazy quest list, called with the item scope, the row index, the
 * composer and a change mask. Unless the mask lets it skip, it looks up the quest at that index,
 * sets up two callbacks bound to listState, builds a padded modifier and renders QuestCard with
 * them.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import androidx.compose.foundation.lazy.Aux
import androidx.compose.runtime.AUx
import kotlin.jvm.internal.Lambda
import pro.respawn.app.common.ui.util.UiUtils
import unnamed.ActionLambda
import unnamed.ComposableAction
import unnamed.ComposableFunction4
import unnamed.ConstantsHolder
import unnamed.NoOpModifier
import unnamed.QuestItem
import unnamed.QuestCardKt
import unnamed.Supplier
import unnamed.SupplierLambda
import unnamed.UpdateHandler

class QuestItemContent(
    val items: List<QuestItem>,
    val listState: UpdateHandler,
) : Lambda<Any?>(4), ComposableFunction4 {

    override fun invoke(
        item: Any?,
        index: Any?,
        composer: Any?,
        difference: Any?,
    ): Any? {
        val itemScope = item as Aux
        val itemIndex = (index as Number).toInt()
        val currentComposer = composer as AUx
        val changed = (difference as Number).toInt()
        // Bit flags telling which arguments changed since the last composition
        var dirty = if ((changed and 0x6) == 0) {
            (if (currentComposer.g(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (currentComposer.e(itemIndex)) 0x20 else 0x10)
        }
        // The row is skipped only when dirty masked with 0x93 equals 0x92 and C() is true. Bit
        // 0x80 can only come from the passed-in mask: with changed 0x80 and both checks false,
        // dirty becomes 0x82 and then 0x92.
        if ((dirty and 0x93) == 0x92 && currentComposer.C()) {
            currentComposer.R()
        } else {
            // Throws IndexOutOfBoundsException when the index is past the end of items.
            val quest = items[itemIndex]
            currentComposer.X(262316983)
            val handler = listState
            val invalid = currentComposer.i(handler) or currentComposer.g(quest)
            var onCardClick = currentComposer.N()
            val empty = ConstantsHolder.empty
            // A new SupplierLambda over the handler and the quest is built and passed to h0 only
            // when i(handler) or g(quest) returns true, or when N() returned the empty sentinel.
            // Otherwise the value N() returned is passed on unchanged.
            if (invalid || onCardClick === empty) {
                onCardClick = SupplierLambda(handler, 20, quest)
                currentComposer.h0(onCardClick)
            }
            val modifier = UiUtils.applyDefaultPadding<unnamed.ModifierChain>(
                androidx.compose.foundation.layout.AUx.o(NoOpModifier.instance, 12, 8)
            )
            val handlerChanged = currentComposer.i(handler)
            var onAction = currentComposer.N()
            if (handlerChanged || onAction === empty) {
                onAction = ActionLambda(11, handler)
                currentComposer.h0(onAction)
            }
            QuestCardKt.QuestCard(
                quest,
                onCardClick as Supplier,
                modifier,
                onAction as ComposableAction,
                false,
                true,
                null,
                0.0f,
                null,
                false,
                currentComposer,
                196608,
                976,
            )
            currentComposer.s(false)
        }
        return Unit
    }
}
