/*
 * Upload listener that hands each result to the measurement service's o method: the status, error
 * and body, plus the key and response handler stored at construction. The headers map is not
 * passed on. Both type branches make the same call, so type does not change what happens.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class RequestCallback implements UploadListener {
    public final int type;
    public final String key;
    public final UploadResponseHandler listener;
    public final com.google.android.gms.measurement.internal.Aux service;

    public RequestCallback(com.google.android.gms.measurement.internal.Aux service, String key, UploadResponseHandler listener, int type) {
        this.type = type;
        this.key = key;
        this.listener = listener;
        this.service = service;
    }

    @Override
    public final void onResult(String url, int status, IOException error, byte[] body, Map headers) {
        switch (this.type) {
            case 0:
            {
                UploadResponseHandler handler = this.listener;
                // The url argument is unused. The key given at construction identifies the request
                // instead.
                service.o(key, status, error, body, handler);
                return;
            }
            default:
            {
                UploadResponseHandler handler = this.listener;
                service.o(this.key, status, error, body, handler);
                return;
            }
        }
    }
}
