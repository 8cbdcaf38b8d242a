/*
 * Renders one row of the batch postpone lazy list for a given index. It reads the item, builds a
 * modifier from default padding of 12 and a staggered animation spec for that index, and keeps two
 * ItemAction callbacks in the composer. A callback is rebuilt only when scope or item tests
 * changed, or when the stored value is the empty sentinel. Change bits from changed decide whether
 * rendering is skipped.
 */
package pro.respawn.app.feature.settings.ui.screens.postpone

import androidx.compose.runtime.AUx
import pro.respawn.app.common.ui.animation.AnimationUtils
import pro.respawn.app.common.ui.util.UiUtils
import unnamed.ComposeHelpers
import unnamed.ConstantsHolder
import unnamed.ContentSlot
import unnamed.ItemAction
import unnamed.ModifierChain
import unnamed.NoOpModifier
import unnamed.UpdateHandler

class BatchPostponeItemContentLambda(
  @JvmField val items: kotlin.collections.List<kotlin.Any>,
  @JvmField val scope: UpdateHandler,
  @JvmField val itemContent: kotlin.jvm.functions.Function1<*, *>,
) : kotlin.jvm.internal.Lambda<kotlin.Unit>(4),
  kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.Aux, kotlin.Int, AUx, kotlin.Int, kotlin.Unit> {
  override operator fun invoke(
    itemScope: androidx.compose.foundation.lazy.Aux,
    index: kotlin.Int,
    composer: AUx,
    changed: kotlin.Int,
  ) {
    var dirty: kotlin.Int = changed
    // If bits 0b0110 of changed are clear, one of them is set from the item scope test: for
    // example, changed 0 with a true test gives dirty 0b0100.
    if ((changed and 0b0110) == 0) {
      dirty = (if (composer.g(itemScope)) 0b0100 else 0b0010) or changed
    }
    // Skips when neither the item scope nor the index changed
    val checked: kotlin.Int = if ((changed and 0b00110000) == 0) {
      dirty or (if (composer.e(index)) 0b00100000 else 0b00010000)
    } else {
      dirty
    }
    // The mask needs bits 0b10, 0b10000 and 0b10000000 set and bit 0b1 clear; for example,
    // 0b10010010 matches and 0b00010010 does not.
    if ((checked and 0b10010011) == 0b10010010 && composer.C()) {
      composer.R()
    } else {
      // The index must be within items, and the element must be a ContentSlot, or this throws.
      val item: ContentSlot = (items[index] as ContentSlot)
      composer.X(-1322916578)
      val modifier: ModifierChain = androidx.compose.foundation.lazy.Aux.c(
        itemScope,
        UiUtils.applyDefaultPadding<ModifierChain>(androidx.compose.foundation.layout.AUx.n(NoOpModifier.instance, 12)),
        AnimationUtils.createStaggeredSpec(index),
        null,
        6,
      )
      val empty = ConstantsHolder.empty
      val firstChanged: kotlin.Boolean = composer.i(scope) or composer.g(item)
      var first: kotlin.Any? = composer.N()
      if (firstChanged || first === empty) {
        // The last argument, 0 here and 1 below, tells the two callbacks for the same scope and
        // item apart.
        first = ItemAction(scope, item, 0)
        composer.h0(first)
      }
      @Suppress("UNCHECKED_CAST")
      val onFirst = first as () -> kotlin.Unit
      val secondChanged: kotlin.Boolean = composer.i(scope) or composer.g(item)
      var second: kotlin.Any? = composer.N()
      if (secondChanged || second === empty) {
        second = ItemAction(scope, item, 1)
        composer.h0(second)
      }
      @Suppress("UNCHECKED_CAST")
      val onSecond = second as () -> kotlin.Unit
      ComposeHelpers.renderContent(item, onFirst, onSecond, itemContent, modifier, composer, 0)
      composer.s(false)
    }
  }
}
