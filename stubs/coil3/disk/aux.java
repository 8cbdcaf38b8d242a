// Stand-in for coil3.disk.aux, the obfuscated name of Coil's DiskLruCache: its journal writer's
// failure callback (LambdaDispatcher case 13) sets E, the hasJournalErrors flag, on an IOException.
// The app's copy of its Editor (BillingParamsBuilder) reads A (the lock), J (the file system), an
// entry's files and current editor (Entry) and calls b (completeEdit).
package coil3.disk;

import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Path;

import unnamed.BillingParamsBuilder;
import unnamed.CacheSource;

public class aux {
    /** hasJournalErrors */
    public boolean E;
    /** lock: every editor change is made holding it. */
    public final Object A = new Object();
    /** fileSystem: where the entries' files are. */
    public final FileSystem J;

    public aux() {
        this(FileSystem.SYSTEM);
    }

    public aux(FileSystem fileSystem) {
        this.J = fileSystem;
    }

    /** DiskLruCache.Entry: a key's clean files, the dirty files an editor writes, and that editor. */
    public static class Entry {
        public final String key;
        public final List<CacheSource> cleanFiles = new ArrayList<>();
        public final List<CacheSource> dirtyFiles = new ArrayList<>();
        public Object currentEditor;

        public Entry(String key) {
            this.key = key;
        }
    }

    /**
     * completeEdit: on success each written dirty file replaces its clean file; otherwise, or where a file was not
     * written, the dirty file is deleted. The entry is then free for another editor.
     */
    public static void b(aux cache, BillingParamsBuilder editor, boolean success) {
        synchronized (cache.A) {
            Entry entry = (Entry) editor.result;
            boolean[] written = (boolean[]) editor.value;
            try {
                for (int i = 0; i < entry.dirtyFiles.size(); i++) {
                    Path dirty = entry.dirtyFiles.get(i).toPath();
                    if (success && written != null && i < written.length && written[i] && cache.J.exists(dirty)) {
                        cache.J.atomicMove(dirty, entry.cleanFiles.get(i).toPath());
                    } else {
                        cache.J.delete(dirty, false);
                    }
                }
            } catch (java.io.IOException e) {
                cache.E = true;
            }
            entry.currentEditor = null;
        }
    }
}
