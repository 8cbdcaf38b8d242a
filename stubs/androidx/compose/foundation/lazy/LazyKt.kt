// Stands in for Compose's lazy list names of the real names: each item's content runs once, nothing is drawn.
@file:JvmName("LazyStandInKt")
package androidx.compose.foundation.lazy

import androidx.compose.ui.asModifier
import unnamed.ModifierChain

interface LazyItemScope {
    /**
     * The receiver passes through unchanged, unlike Compose, which adds item fade and placement
     * animation and sizes items to a fraction of the parent.
     */
    fun ModifierChain.animateItem(fadeInSpec: Any? = null, placementSpec: androidx.compose.animation.core.SpringSpec<out Any?>? = null, fadeOutSpec: Any? = null): androidx.compose.ui.Modifier = asModifier()
    fun ModifierChain.fillParentMaxWidth(fraction: Float = 1f): androidx.compose.ui.Modifier = asModifier()
    fun ModifierChain.fillParentMaxSize(fraction: Float = 1f): androidx.compose.ui.Modifier = asModifier()

    companion object {
        @JvmStatic
        fun <T> animatedItemModifier(modifier: Any?): T = keepModifier(modifier)

        @JvmStatic
        fun <T> itemModifier(modifier: Any?): T = keepModifier(modifier)

        @Suppress("UNCHECKED_CAST")
        private fun <T> keepModifier(modifier: Any?): T = androidx.compose.runtime.StandIn.keep(modifier) as T
    }
}

/** The item scope handed to item content. */
object LazyItemScopeInstance : LazyItemScope, Aux

interface LazyListScope {
    /**
     * Key and contentType are ignored and the content runs at once, unlike Compose, which records
     * the item and composes it only when it comes into view.
     */
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        LazyItemScopeInstance.content()
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) LazyItemScopeInstance.itemContent(i)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size) { itemContent(it, items[it]) }

/** Scroll state of a lazy list: always at the top. */
open class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    /** Scrolls to index at once (nothing is drawn, so nothing animates). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
