package pro.respawn.app

import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.key.Keyer
import coil3.request.Options
import okio.FileSystem
import okio.Path
import pro.respawn.app.impl.system.impl.OkioFileManager

/** Keys an image read from an Okio path by the path and the file's last change, so a rewritten file is read again. */
object OkioKeyer : Keyer<Path> {
    override fun key(data: Path, options: Options): String {
        val modified = FileSystem.SYSTEM.metadataOrNull(data)?.lastModifiedAtMillis
        return if (modified == null) data.toString() else "$data:$modified"
    }
}

/** Lets the image loader read the files the file manager keeps (Okio paths) from disk. */
class OkioFetcherFactory(private val fileManager: OkioFileManager) : Fetcher.Factory<Path> {
    override fun create(data: Path, options: Options, imageLoader: ImageLoader): Fetcher = Fetcher {
        fetch(data)
    }

    private fun fetch(path: Path): FetchResult = SourceFetchResult(
        source = ImageSource(path, FileSystem.SYSTEM),
        mimeType = null,
        dataSource = DataSource.DISK,
    )
}
