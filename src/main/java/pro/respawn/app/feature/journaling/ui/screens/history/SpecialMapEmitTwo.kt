/*
 * Sends null through the wrapped MapCollector's emit when invoked.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.MapCollector

class SpecialMapEmitTwo(private val collector: MapCollector) {
    suspend operator fun invoke() = collector.emit(null)
}
