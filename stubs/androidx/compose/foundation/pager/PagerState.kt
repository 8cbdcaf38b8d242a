// Stands in for Compose's PagerState of the real name: stays on its page.
package androidx.compose.foundation.pager

open class PagerState(open var currentPage: Int = 0) {
    /** The page the pager last came to rest on: the stand-in never scrolls, so the current page. */
    open val settledPage: Int get() = currentPage

    open suspend fun animateScrollToPage(page: Int) {
        currentPage = page
    }

    open suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}
