package unnamed;

import java.nio.charset.Charset;

/** Crashlytics' CrashlyticsReport as the report transform sends it; UTF8 is the charset reports are written in. */
public abstract class ReportPayload {
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
