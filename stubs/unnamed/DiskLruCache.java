// Stands in for coil's DiskLruCache under the name BillingParamsBuilder's editor role (DiskLruCache.Editor) reads it
// by: the obfuscated coil3.disk.aux stand-in, which holds its lock, file system, entries and completeEdit.
package unnamed;

public class DiskLruCache extends coil3.disk.aux {
    public DiskLruCache(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
