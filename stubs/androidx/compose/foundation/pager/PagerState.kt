// Stands in for Compose's PagerState of the real name: stays on its page.
package androidx.compose.foundation.pager

open class PagerState(open var currentPage: Int = 0) {
    open suspend fun animateScrollToPage(page: Int) {
        currentPage = page
    }

    open suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}
