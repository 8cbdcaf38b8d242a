// Stands in for play-services-measurement's connection opener as MeasurementTask2 fetches through it. Analytics is
// off and nothing is sent here: opening a connection fails, which the fetch reports as its IOException.
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class Connections {
    private Connections() {
    }

    /** Readies the thread for network use; no connection is made here, so there is nothing to ready. */
    public static void ensureNetworkReady() {
    }

    public static URLConnection openConnection(URL url) throws IOException {
        throw new IOException("Measurement network access is off: " + url);
    }
}
