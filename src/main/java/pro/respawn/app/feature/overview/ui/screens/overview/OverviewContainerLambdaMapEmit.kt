/*
 * Pushes one null value downstream into the supplied store map collector.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.StoreMapCollector

internal suspend fun lambdaMapEmit(
    downstream: StoreMapCollector,
) {
    downstream.emit(null)
}
