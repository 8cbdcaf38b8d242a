package pro.respawn.app.impl.system.impl

import android.content.Context
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import unnamed.AppDirectories
import unnamed.FileSystemHolder
import unnamed.JsonCodec

/**
 * The app's file manager (DiFactory 8, bound as OkioFileManager): JSON files under the app's files
 * directory, caches under its cache directory, on the system file system.
 */
internal class ContextJsonHolder(
    context: Context,
    codec: JsonCodec,
) : FileSystemHolder(
    FileSystem.SYSTEM,
    codec,
    AppDirectories(context.filesDir.toOkioPath(), context.cacheDir.toOkioPath()),
)
