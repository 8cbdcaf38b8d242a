/*
 * Content-type lookup for the postpone list: it reads the item at the index, but null is returned
 * for every position.
 */
package pro.respawn.app.feature.settings.ui.screens.postpone

class BatchPostponeItemTypeLambda(
  @JvmField val items: kotlin.collections.List<kotlin.Any>,
) : kotlin.jvm.internal.Lambda<kotlin.Any?>(1), kotlin.jvm.functions.Function1<kotlin.Int, kotlin.Any?> {
  override operator fun invoke(p1: kotlin.Int): kotlin.Any? {
    val index: kotlin.Int = (p1)
    items[index]
    // All items share the same content type
    return null
  }
}
