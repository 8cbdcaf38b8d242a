package unnamed

/** The file manager's directory maker: creates a path's directories (and their parents) if missing. */
class DirectoryMaker(private val fileSystem: okio.FileSystem) {

    fun ensureExists(path: CacheSource) = fileSystem.createDirectories(path.toPath())

    /** ensureExists under the name the image loader's disk-cache setup calls it by. */
    fun handle(path: CacheSource) = ensureExists(path)
}
