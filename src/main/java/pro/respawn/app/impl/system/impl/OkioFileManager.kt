/*
 * Stores and loads typed values as JSON files, resolving each path against a root that subclasses
 * supply. Every operation runs inside SuspendResult and returns an ApiResult. Reads and writes
 * stream through a buffered source or sink via the JsonCodec. The reified overloads derive a
 * serializer from the type and delegate to the open methods.
 */
package pro.respawn.app.impl.system.impl

import pro.respawn.apiresult.SuspendResult
import unnamed.ApiResult
import unnamed.DirectoryMaker
import unnamed.FileSystem
import unnamed.JsonCodec
import unnamed.Path
import unnamed.RealSerializer
import unnamed.Serializer
import unnamed.buffer
import unnamed.decodeFromBufferedSource
import unnamed.encodeToBufferedSink
import kotlinx.serialization.serializer
import kotlinx.serialization.KSerializer
import kotlin.reflect.typeOf

/**
 * Reads, writes and deletes json files located under [root].
 */
abstract class OkioFileManager(
    private val fileSystem: FileSystem,
    private val dispatcher: JsonCodec,
) {
    /**
     * Every path argument is appended to this with the / operator, so root must be set before any
     * call.
     */
    protected abstract val root: Path

    /** Makes the directories a path names before a file is written under it. */
    @JvmField
    val errorHandler: DirectoryMaker = DirectoryMaker(fileSystem)

    open suspend fun deleteFile(path: String): ApiResult<Unit> = SuspendResult {
        fileSystem.delete(root / path)
    }

    open suspend fun <T : Any> readFileAsJson(path: String, serializer: Serializer<T>): ApiResult<T> = SuspendResult {
        // use closes the buffered source once decoding ends, whether it returns or throws.
        fileSystem.source(root / path).buffer().use {
            dispatcher.decodeFromBufferedSource(serializer, it)
        }
    }

    open suspend fun <T : Any> saveFileAsJson(
        data: T,
        path: String,
        serializer: Serializer<T>,
    ): ApiResult<Unit> = SuspendResult {
        fileSystem.sink(root / path, false).buffer().use {
            dispatcher.encodeToBufferedSink(serializer, data, it)
        }
    }

    /**
     * Because these delegate to the open overloads, a subclass override also applies to calls made
     * through the reified forms.
     */
    suspend inline fun <reified T : Any> readFileAsJson(path: String): ApiResult<T> =
        readFileAsJson(path, RealSerializer(serializer(typeOf<T>()) as KSerializer<T>))

    suspend inline fun <reified T : Any> saveFileAsJson(data: T, path: String): ApiResult<Unit> =
        saveFileAsJson(data, path, RealSerializer(serializer(typeOf<T>()) as KSerializer<T>))
}
