package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/** Crashlytics' CrashlyticsReportJsonTransform.ObjectParser as MultiRegistrar implements it: reads one value. */
public interface ReportObjectParser {
    Object parseJson(JsonReader reader) throws IOException;
}
