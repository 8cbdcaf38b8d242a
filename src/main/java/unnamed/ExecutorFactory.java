package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Crashlytics' app-quality-session file comparator beside PrefixFilenameFilter's "aqs." filter
 * (FirebaseCrashlyticsHelper.fallbackFactory, kind 1): the most recently modified file sorts first,
 * so the newest session id marker is read.
 */
public final class ExecutorFactory implements Comparator<File> {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return Long.compare(second.lastModified(), first.lastModified());
    }
}
