/*
 * Gives each list row its key by passing the index and the item there to ScreenRenderer.itemKey,
 * which throws when the index is out of range.
 */
package pro.respawn.app.feature.settings.ui.screens.postpone

import unnamed.ScreenRenderer

class BatchPostponeItemKeyLambda(
  @JvmField val items: kotlin.collections.List<kotlin.Any>,
) : kotlin.jvm.internal.Lambda<kotlin.Any?>(1), kotlin.jvm.functions.Function1<kotlin.Int, kotlin.Any?> {
  override operator fun invoke(p1: kotlin.Int): kotlin.Any? {
    val index: kotlin.Int = (p1)
    return (ScreenRenderer.itemKey(index, items[index]))
  }
}
