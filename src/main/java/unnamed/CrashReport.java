package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Crashlytics' report Execution part (CrashReportData holds it); CHARSET is the report's charset
 * (CrashlyticsReport.UTF_8), which identifiers are sent in as bytes.
 */
public abstract class CrashReport {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
