/*
 * Sends null through the wrapped MappingCollector's emit when invoked.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.MappingCollector

class SpecialMapEmitOne(private val collector: MappingCollector) {
    suspend operator fun invoke() = collector.emit(null)
}
