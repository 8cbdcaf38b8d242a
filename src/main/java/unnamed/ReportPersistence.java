package unnamed;

/** Where Crashlytics keeps session events until they are sent (CrashlyticsReportPersistence's role). */
public interface ReportPersistence {
    void persistEvent(SessionEvent event, String sessionId, boolean isHighPriority);
}
