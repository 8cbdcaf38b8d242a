/*
 * Collects settings for a DiskCache and, in build, picks its byte size. By default the size is a
 * share of the filesystem that holds the directory, bounded by minSize and maxSize; once
 * useFixedSize has run, a fixed size is used instead. setDirectory must be called before build.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class CacheConfig {
    public CacheSource directory;
    public final long minSize = 10485760; // 10 MiB
    public final long maxSize = 262144000; // 250 MiB
    public final CacheStores storageFactory = CacheStores.DEFAULT_FILE_SYSTEM;
    public final EmptyValue2 policy = EmptyValue2.DEFAULT;
    public double freeSpaceRatio = 0.02;
    /**
     * Stays 0 unless useFixedSize runs, and is read only when freeSpaceRatio is not positive.
     */
    public long fallbackSize;

    public CacheConfig() {
        BackgroundDispatcher dispatcher = BackgroundDispatchers.DEFAULT;
    }


    public final void setDirectory(CacheSource directory) {
        this.directory = directory;
    }


    public final void useFixedSize() {
        freeSpaceRatio = 0.0;
        // 300 * 1024 * 1024 = 314572800 bytes, used as is because the zero ratio skips the StatFs
        // branch and its bounds.
        fallbackSize = 300L * 1024 * 1024;
    }


    public final DiskCache build() {
        CacheSource directory = this.directory;
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }

        long actualSize;

        double ratio = freeSpaceRatio;
        if (ratio > 0.0) {
            // If creating the directory or reading StatFs throws, the exception is swallowed and
            // this minimum stays.
            actualSize = minSize; // default to minimum
            try {
                File directory2 = directory.toFile();
                directory2.mkdir();
                StatFs statFs = new StatFs(directory2.getAbsolutePath());
                long blockCountLong = statFs.getBlockCountLong();
                long sizeBytes = statFs.getBlockSizeLong() * blockCountLong;
                // Example: 1,000,000,000 total bytes * 0.02 = 20,000,000, which lies inside the
                // bounds; 100,000,000,000 bytes gives 2,000,000,000, which coerceIn brings down to
                // 262144000.
                long targetSize = (long)(ratio * sizeBytes);
                actualSize = BrushFactory.coerceIn(targetSize, minSize, maxSize);
            } catch (Exception ignored) {}
        } else {
            actualSize = fallbackSize;
        }

        CacheStores storageFactory = this.storageFactory;
        EmptyValue2 policy = this.policy;
        return new DiskCache(actualSize, policy, storageFactory, directory);
    }
}
