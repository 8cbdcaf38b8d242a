/*
 * Base for JSON file storage on the system file system: it deletes files, decodes file text with
 * the given serializer and encodes content into files. Each operation runs on the IO dispatcher
 * inside SuspendResult, so failures come back as error results rather than being thrown.
 */
package pro.respawn.app.impl.system.impl

import kotlinx.coroutines.Dispatchers
import okio.FileSystem
import okio.Path.Companion.toPath
import pro.respawn.apiresult.SuspendResult
import unnamed.JsonCodec
import unnamed.Serializer

internal abstract class OkioFileManager(
    private val config: JsonCodec
) {
    private val dispatcher = Dispatchers.IO
    private val fileSystem = FileSystem.SYSTEM

    open suspend fun deleteFile(path: String) = SuspendResult(dispatcher) {
        fileSystem.delete(path.toPath())
    }

    open suspend fun <T> readFileAsJson(decoder: Serializer<T>, path: String) = SuspendResult(dispatcher) {
        config.decodeFromString(decoder, fileSystem.read(path.toPath()) { readUtf8() })
    }

    open suspend fun <T> saveFileAsJson(content: T, encoder: Serializer<T>, path: String) = SuspendResult(dispatcher) {
        fileSystem.write(path.toPath()) { writeUtf8(config.encodeToString(encoder, content)) }
    }
}
