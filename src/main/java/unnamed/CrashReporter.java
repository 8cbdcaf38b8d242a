/*
 * Handles uncaught exceptions by sending each throwable and its tag to the logger reached through
 * the owner's context tracker; the method is synchronized, so reports from several threads run one
 * at a time.
 */
package unnamed;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final CrashOwner owner;
    public final String tag;

    public CrashReporter(CrashOwner owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable e) {
        ((MeasurementContext) this.owner.context).tracker().logger().report(this.tag, e);
    }
}
