// Stand-in for Google Analytics for Firebase's measurement executor (play-services-measurement's
// obfuscated scheduler) whose context the app's decompiled CrashReporter reports to.
package unnamed;

public class CrashOwner {
    public final Object context;

    public CrashOwner(MeasurementContext context) {
        this.context = context;
    }
}
