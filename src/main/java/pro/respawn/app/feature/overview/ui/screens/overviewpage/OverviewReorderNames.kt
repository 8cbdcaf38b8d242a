package pro.respawn.app.feature.overview.ui.screens.overviewpage

import unnamed.Modifier2
import unnamed.ReorderMove
import unnamed.ReorderState

/** Sends the overview page store the move (OverviewTabReorderHandler). */
internal fun Modifier2.onReorder(move: ReorderMove) = intent(move)

/** The reorder state's reset after a move (OverviewTabReorderHandler): its body is not in the tree, so it does nothing. */
internal fun ReorderState.reset() = Unit
