/*
 * Runs HTTP uploads of measurement data off the caller's thread: each upload path wraps app id,
 * URL, body, headers and listener in an UploadTask and posts it to the host's WorkerQueue.
 * uploadBatch first turns the request's URL string into a URL and serializes the batch; a URL that
 * fails to parse is logged and nothing is posted. readFully drains a connection's response body
 * into a byte array, and isNetworkAvailable checks the active network.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class AppMeasurementUploader extends InitializableService {
    /**
     * Reads the body 1024 bytes at a time until read returns no bytes, then closes the stream; on
     * any failure the stream is closed if it was opened and the error is rethrown.
     */
    public static byte[] readFully(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        byte[] byteArray;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byteArray = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (Throwable e) {
            if (inputStream != null) {
                inputStream.close();
            }
            throw e;
        }
        inputStream.close();
        return byteArray;
    }

    @Override
    public final boolean performInitialize() {
        return false;
    }

    public AppMeasurementUploader(com.google.android.gms.measurement.internal.Aux aux) {
        super(aux);
    }

    /**
     * Posts the arguments as given; unlike uploadBatch, no URL parsing or header defaulting
     * happens here.
     */
    public final void enqueueUpload(String str, URL url, byte[] bArr, Map map, UploadListener appMeasurementUploader) {
        checkInitialized();
        initialize();
        WorkerQueue scheduler = ((MeasurementContext) host).scheduler;
        MeasurementContext.requireInitialized(scheduler);
        scheduler.post(new UploadTask(this, str, url, bArr, map, appMeasurementUploader));
    }

    public final void uploadBatch(String str, UploadRequest request, com.google.android.gms.internal.measurement.PRn batch, UploadListener appMeasurementUploader) {
        MeasurementContext measurement = (MeasurementContext) host;
        checkInitialized();
        initialize();
        try {
            // Going through URI first means a malformed string fails before any work is queued;
            // the catch below handles URISyntax, MalformedURL and IllegalArgument failures alike.
            URL url = new URI(request.url).toURL();
            ensureReady();
            byte[] payload = batch.b();
            WorkerQueue scheduler = measurement.scheduler;
            MeasurementContext.requireInitialized(scheduler);
            Map map = request.headers;
            // Null headers become an empty map, so the task is never handed null headers.
            if (map == null) {
                map = Collections.emptyMap();
            }
            UploadTask runnable = new UploadTask(this, str, url, payload, map, appMeasurementUploader);
            scheduler.post(runnable);
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            MeasurementLogger logger = measurement.logger;
            MeasurementContext.requireInitialized(logger);
            SafeAppId safeAppId = MeasurementLogger.safeAppId(str);
            String str2 = request.url;
            logger.errorLog.log("Failed to parse URL. Not uploading MeasurementBatch. appId", safeAppId, str2);
        }
    }

    public final boolean isNetworkAvailable() {
        initialize();
        ConnectivityManager connectivityManager = (ConnectivityManager) ((MeasurementContext) host).getContext().getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = null;
        // A missing ConnectivityManager or a SecurityException from getActiveNetworkInfo both
        // leave activeNetworkInfo null, which makes the result false.
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
            }
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
