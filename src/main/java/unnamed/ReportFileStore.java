package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Crashlytics' FileStore as the report persistence (SessionEventStore) reads it: under one root, the open
 * sessions' directories, the finalized reports, the priority (fatal) reports and the native reports.
 */
public class ReportFileStore extends FileStore {
    public final File rootDir;
    public final File reportsDir;
    public final File priorityReportsDir;
    public final File nativeReportsDir;

    public ReportFileStore(File rootDir) {
        super(new File(rootDir, "open-sessions"));
        this.rootDir = rootDir;
        this.reportsDir = new File(rootDir, "reports");
        this.priorityReportsDir = new File(rootDir, "priority-reports");
        this.nativeReportsDir = new File(rootDir, "native-reports");
    }

    /** getSessionFile under the name the report persistence calls it by. */
    public File sessionFile(String sessionId, String fileName) {
        return getSessionFile(sessionId, fileName);
    }

    /** A directory listing as a list; a missing directory (null) gives an empty list. */
    public static <T> List<T> toList(T[] items) {
        return items == null ? Collections.<T>emptyList() : Arrays.asList(items);
    }

    /** Deletes the file, or the directory with everything in it. */
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
