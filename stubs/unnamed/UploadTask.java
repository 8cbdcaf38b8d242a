// Stands in for play-services-measurement's upload runnable (zzhd) as AppMeasurementUploader queues it: the app id,
// address, payload, headers and the listener told of the response. Analytics is off here and nothing is sent, so
// running it only logs; the listener hears nothing.
package unnamed;

import android.util.Log;

import java.net.URL;
import java.util.Map;

public final class UploadTask implements Runnable {
    public final AppMeasurementUploader uploader;
    public final String appId;
    public final URL url;
    public final byte[] payload;
    public final Map headers;
    public final UploadListener listener;

    public UploadTask(AppMeasurementUploader uploader, String appId, URL url, byte[] payload, Map headers, UploadListener listener) {
        this.uploader = uploader;
        this.appId = appId;
        this.url = url;
        this.payload = payload;
        this.headers = headers;
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.d("FA", "Measurement upload for " + appId + " not sent (" + (payload == null ? 0 : payload.length) + " bytes): analytics is off");
    }
}
