package unnamed

/** The file manager's directory maker: creates a path's directories (and their parents) if missing. */
class DirectoryMaker(private val fileSystem: okio.FileSystem) {

    fun ensureExists(path: CacheSource) = fileSystem.createDirectories(path.toPath())
}
