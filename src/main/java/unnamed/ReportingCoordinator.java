package unnamed;

/** Crashlytics' session reporting coordinator (SessionReportingCoordinator's role): holds the report persistence. */
public abstract class ReportingCoordinator {
    public Object persistence;
}
