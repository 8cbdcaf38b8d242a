package unnamed

import pro.respawn.app.impl.system.impl.OkioFileManager

/**
 * The file manager with its cache directory, as the image loader's disk cache (ProviderFactory2
 * case 11) reads it: cacheRoot is the directory the named caches go under.
 */
abstract class FileManagerBase(
    fileSystem: FileSystem,
    codec: JsonCodec,
    @JvmField val cacheRoot: CacheSource,
) : OkioFileManager(fileSystem, codec)
