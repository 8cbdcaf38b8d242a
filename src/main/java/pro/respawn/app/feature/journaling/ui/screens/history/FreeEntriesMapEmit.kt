package pro.respawn.app.feature.journaling.ui.screens.history

import unnamed.MappingCollector

// Re-enters the collector's emit for the mapValues step of freeEntries.
class FreeEntriesMapEmit(private val collector: MappingCollector) {
    /**
     * Emits null for every invocation; the collector receives no mapped value.
     */
    suspend operator fun invoke() = collector.emit(null)
}
