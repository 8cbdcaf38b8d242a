package unnamed

/**
 * The app's file manager with its directories: files under [AppDirectories.filesRoot] (its root),
 * and named cache directories (the stores' saved state goes in cacheDir("state")).
 */
abstract class FileSystemHolder(
    fileSystem: FileSystem,
    codec: JsonCodec,
    @JvmField val paths: AppDirectories,
) : FileManagerBase(fileSystem, codec, CacheSource.of(paths.cacheRoot)) {

    override val root: Path get() = paths.filesRoot
}

/** The app's files and cache roots. */
class AppDirectories(@JvmField val filesRoot: Path, @JvmField val cacheRoot: Path) {

    fun cacheDir(name: String): CacheSource = CacheSource.of(cacheRoot.resolve(name))
}
