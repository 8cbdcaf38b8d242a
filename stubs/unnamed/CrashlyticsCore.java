// Stands in for Crashlytics' CrashlyticsCore (renamed) as CacheEventRunnable reads it (that file called
// it CrashReporter, the name of the measurement copy's uncaught-exception handler): its controller.
package unnamed;

public class CrashlyticsCore {
    public com.google.firebase.crashlytics.internal.common.aux controller;
}
