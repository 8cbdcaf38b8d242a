package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * coil's RealDiskCache under the name CacheConfig builds: the real coil disk cache of maxSize
 * bytes in directory, cleaned up on the given context. The file system is okio's system one,
 * which the app's CacheStores forwards to as well.
 */
class DiskCache(maxSize: Long, cleanupContext: CoroutineContext, fileSystem: CacheStores, directory: CacheSource) :
    coil3.disk.DiskCache by coil3.disk.DiskCache.Builder()
        .directory(directory.toPath())
        .maxSizeBytes(maxSize)
        .cleanupCoroutineContext(cleanupContext)
        .build()
