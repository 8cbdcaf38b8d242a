package unnamed;

/** Crashlytics' DataTransportCrashlyticsReportSender as MultiRegistrar reads it: its report JSON transform. */
public final class ReportFormat {
    public static final ReportJson instance = new ReportJson();

    private ReportFormat() {
    }
}
