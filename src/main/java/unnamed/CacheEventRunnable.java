/*
 * Runnable that logs its text with its time through the EventLogger reached from the owner's
 * controller. The write is skipped only while the controller's crash handler reports that it is
 * handling; a missing handler never blocks logging.
 */
package unnamed;

public final class CacheEventRunnable implements Runnable {
    public final CrashlyticsCore owner;
    public final long time;
    public final String text;

    public CacheEventRunnable(CrashlyticsCore owner, long time, String text) {
        this.owner = owner;
        this.time = time;
        this.text = text;
    }

    @Override
    public final void run() {
        com.google.firebase.crashlytics.internal.common.aux controller = this.owner.controller;
        CrashHandler crashHandler = controller.n;
        if (crashHandler == null || !crashHandler.handling.get()) {
            ((EventLogger) controller.i.c).log(this.text, this.time);
        }
    }
}
