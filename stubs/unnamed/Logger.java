// Stands in for WorkManager's Logger under the name its Processor's runnables (DispatchTask kind 5) call:
// the shared WorkManager logger (Logger4).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static Logger4 get() {
        return Logger4.getLogger();
    }
}
