// Stands in for play-services-measurement's network fetcher component as MeasurementTask2 (its fetch runnable) reads
// it: the measurement context whose worker the fetch runs and reports on, and the response reader.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;

public class UrlFetcher {
    public final MeasurementContext context;

    public UrlFetcher(MeasurementContext context) {
        this.context = context;
    }

    /** The whole response body (AppMeasurementUploader.readFully). */
    public static byte[] readBody(HttpURLConnection connection) throws IOException {
        return AppMeasurementUploader.readFully(connection);
    }
}
