/*
 * Holds a crash's execution details as five untyped parts and prints them in an Execution{...}
 * form, using each part's own toString.
 */
package unnamed;

/** A crash's threads, exception, app exit info, signal and loaded binaries. */
public final class CrashReportData extends CrashReport {
    /**
     * Each part is stored exactly as passed, with no null check.
     */
    public final Object threads;
    public final Object exception;
    public final Object appExitInfo;
    public final Object signal;
    public final Object binaries;

    public CrashReportData(Object threads, Object exception, Object appExitInfo, Object signal, Object binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public final String toString() {
        // Parts print in constructor order, and a null part prints as null.
        return "Execution{threads=" + this.threads + ", exception=" + this.exception + ", appExitInfo=" + this.appExitInfo
                + ", signal=" + this.signal + ", binaries=" + this.binaries + "}";
    }
}
