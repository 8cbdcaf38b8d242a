// Stand-in for FlowMVI's CompressedFileSaver (pro.respawn.flowmvi.savedstate.dsl): the text is kept
// gzipped in the file at path; a null state deletes the file; failures go to recover.
package pro.respawn.flowmvi.savedstate.dsl

import okio.FileSystem
import okio.GzipSink
import okio.GzipSource
import okio.Path.Companion.toPath
import okio.buffer
import unnamed.SavedStateContainer

class CompressedFileSaver(
    private val path: String,
    private val recoverError: suspend (Exception) -> String?,
) : SavedStateContainer {

    private val fileSystem = FileSystem.SYSTEM

    override suspend fun save(state: Any?) {
        val file = path.toPath()
        if (state == null) {
            fileSystem.delete(file)
            return
        }
        file.parent?.let { fileSystem.createDirectories(it) }
        GzipSink(fileSystem.sink(file)).buffer().use { it.writeUtf8(state as String) }
    }

    override suspend fun restore(): Any? {
        val file = path.toPath()
        if (!fileSystem.exists(file)) return null
        return GzipSource(fileSystem.source(file)).buffer().use { it.readUtf8() }
    }

    override suspend fun recover(e: Exception): Any? = recoverError(e)
}
