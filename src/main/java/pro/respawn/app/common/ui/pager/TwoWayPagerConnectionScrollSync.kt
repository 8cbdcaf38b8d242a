/*
 * Builds a snapshot flow from PagerSnapshotLambda over pagerState and reverseLayout and hands
 * every emitted value to a ModelFlowCollector wrapping scrollCallback, so the call suspends for as
 * long as collection runs.
 */
package pro.respawn.app.common.ui.pager

import androidx.compose.foundation.pager.aux
import androidx.compose.runtime.snapshotFlow

import unnamed.Model
import unnamed.ModelFlowCollector
import unnamed.PagerSnapshotLambda

internal suspend fun twoWayPagerConnectionScrollSync(
    reverseLayout: Boolean,
    pagerState: aux,
    scrollCallback: Model<*>,
) {
    snapshotFlow(PagerSnapshotLambda(1, pagerState, reverseLayout))
        .collect(ModelFlowCollector(6, scrollCallback))
}
