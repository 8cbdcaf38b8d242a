/*
 * Emits a single null value into the given graph points collector.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.GraphPointsCollector

internal suspend fun graphPointsEmit(downstream: GraphPointsCollector) {
    downstream.emit(null)
}
