/*
 * Maps any state to the empty overview and discards whatever it held.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.EmptyOverview
import unnamed.OverviewState

internal fun storeNoOp(event: OverviewState): EmptyOverview = EmptyOverview
