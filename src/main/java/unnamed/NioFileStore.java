package unnamed;

/** okio's NIO system file system (NioSystemFileSystem), the one CacheStores picks when java.nio.file is there; okio's SYSTEM already is it. */
public class NioFileStore extends JvmFileStore {
}
