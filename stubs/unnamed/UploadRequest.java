// Stands in for play-services-measurement's upload request (zzou) as AppMeasurementUploader reads it: the address to
// upload a batch to and the headers to send (null for none).
package unnamed;

import java.util.Map;

public final class UploadRequest {
    public final String url;
    public final Map headers;

    public UploadRequest(String url, Map headers) {
        this.url = url;
        this.headers = headers;
    }
}
