package unnamed;

import java.io.File;

/**
 * Crashlytics' session file store as FirebaseCrashlyticsHelper reads it: each open session has a
 * directory (named by the session id) under the sessions directory, created on first use.
 */
public class FileStore {
    public final File sessionsDir;

    public FileStore(File sessionsDir) {
        this.sessionsDir = sessionsDir;
    }

    /** The named file in the session's directory; the directory is made if it is missing. */
    public File getSessionFile(String sessionId, String fileName) {
        File sessionDir = new File(this.sessionsDir, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }
}
