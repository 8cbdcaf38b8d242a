package unnamed;

/** Crashlytics' report Session; ReportSessionData holds it. */
public abstract class ReportSession {
}
