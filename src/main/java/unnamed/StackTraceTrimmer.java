package unnamed;

/** A way to shorten a stack trace before it is reported (Crashlytics' StackTraceTrimmingStrategy). */
public interface StackTraceTrimmer {
    StackTraceElement[] removeRepeatedFrames(StackTraceElement[] frames);

    /** removeRepeatedFrames under the obfuscated name ProfileInstallerAdapter overrides. */
    default StackTraceElement[] s(StackTraceElement[] frames) {
        return removeRepeatedFrames(frames);
    }
}
