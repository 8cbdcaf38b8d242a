package unnamed

import androidx.compose.foundation.pager.PagerState

/**
 * A snapshotFlow reading block, by kind. 1: the pager's page - the settled page when flag is set,
 * else the current page.
 */
class PagerSnapshotLambda(
    private val kind: Int,
    private val target: Any?,
    private val flag: Boolean,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (target as PagerState).let { if (flag) it.settledPage else it.currentPage }
        else -> throw IllegalArgumentException("PagerSnapshotLambda kind $kind")
    }
}
