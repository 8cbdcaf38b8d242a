// Stand-in for Google Analytics for Firebase's measurement logger (play-services-measurement's
// obfuscated log component), under the name the app's decompiled measurement copy gives it.
package unnamed;

import android.util.Log;

public class MeasurementLogger extends MeasurementLog {
    public final MeasurementContext.Channel warning = new MeasurementContext.Channel(Log.WARN);
    /** The info channel, AppMeasurementService's helper (ServiceAdapter) reports finished uploads on. */
    public final MeasurementContext.Channel infoLog = new MeasurementContext.Channel(Log.INFO);

    /** The warning channel. */
    public MeasurementContext.Channel L1() {
        return warning;
    }

    public boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }

    /** Logs an event of the given origin; the measurement service is not run here, so it goes to logcat. */
    public void logEvent(String origin, String name, android.os.Bundle params, boolean a, boolean b, long timestamp) {
        Log.d("FA", name + " " + params);
    }

    /** The error channel (DelayedTask reports a failed post on it). */
    public final MeasurementContext.Channel failures = new MeasurementContext.Channel(Log.ERROR);

    /** The error channel under the name AppMeasurementUploader logs a bad upload address on. */
    public final MeasurementContext.Channel errorLog = failures;

    /** The app id as logs show it. */
    public static SafeAppId safeAppId(String appId) {
        return new SafeAppId(appId);
    }

    /** The notice channel (consent notices). */
    public final MeasurementContext.Channel noticeLog = new MeasurementContext.Channel(Log.INFO);

    public MeasurementContext.Channel getNoticeLog() {
        return noticeLog;
    }

    public MeasurementContext.Channel getErrorLog() {
        return failures;
    }
}
