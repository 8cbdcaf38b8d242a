// Stands in for OkHttp's Platform logger (okhttp3.internal.platform.Platform, named after OkHttpClient)
// under the renamed name AndroidSocketAdapter reads it by.
package unnamed;

import java.util.logging.Logger;

import okhttp3.OkHttpClient;

public final class LoggerHolder {
    public static final Logger logger = Logger.getLogger(OkHttpClient.class.getName());

    private LoggerHolder() {
    }
}
