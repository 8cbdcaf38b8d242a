package unnamed;

/** A way to shorten a stack trace before it is reported (Crashlytics' StackTraceTrimmingStrategy). */
public interface StackTraceTrimmer {
    StackTraceElement[] removeRepeatedFrames(StackTraceElement[] frames);
}
