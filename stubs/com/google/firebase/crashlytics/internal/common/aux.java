// Stands in for Crashlytics' CrashlyticsController (obfuscated aux) as CacheEventRunnable reads it: its
// uncaught-exception handler (n, null until installed) and its log file manager (i), whose current log
// store is c.
package com.google.firebase.crashlytics.internal.common;

public class aux {
    public unnamed.CrashHandler n;
    public final LogFiles i = new LogFiles();

    public static class LogFiles {
        public Object c;
    }
}
