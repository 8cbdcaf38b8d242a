/*
 * A Runnable whose run method does one of three measurement jobs, chosen by kind. The three Object
 * fields hold job-specific values that are cast back inside run. Kind 0 flushes a MeasurementOwner
 * delegate and then dispatches an event with a name. Kind 1 fetches a URL on the worker thread and
 * posts a FetchResult back through the executor. Any other kind fetches the app instance id and
 * always reports the outcome to a callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public final class MeasurementTask2 implements Runnable {

    public final int kind;
    public final Object jobRegistry;
    public final Object job;
    public final Object context;

    /**
     * The caller chooses kind, and the three objects must match the casts that run makes for that
     * kind.
     */
    public MeasurementTask2(final Object owner, final AbstractSafeParcelable owner2, final Object owner3, final int n) {
        this.kind = n;
        this.job = owner2;
        this.context = owner3;
        this.jobRegistry = owner;
    }

    /**
     * This constructor always produces a URL fetch of kind 1. worker must not be empty, but it is
     * only checked, not kept.
     */
    public MeasurementTask2(final UrlFetcher jobRegistry, final String worker, final URL controlledBy, final MeasurementConfigChecker child) {
        this.kind = 1;
        this.jobRegistry = jobRegistry;
        BaseManager.checkNotEmpty(worker);
        this.job = controlledBy;
        this.context = child;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final MeasurementOwner eventDispatcher = (MeasurementOwner) this.jobRegistry;
                // flush runs before dispatch, so the new event is sent only after the delegate is
                // flushed.
                MeasurementOwner.getDelegate(eventDispatcher).flush();
                MeasurementOwner.getDelegate(eventDispatcher).dispatch((zzbf) this.job, (String) this.context);
                return;
            }
            case 1: {
                final UrlFetcher urlFetcher = (UrlFetcher) this.jobRegistry;
                ((MeasurementContext) urlFetcher.context).getExecutor().checkOnWorkerThread();
                // The status stays 0 and the headers stay null if the failure comes before the
                // response is read. The FetchResult then reports those values.
                int n = 0;
                Map<String, List<String>> headerFields = null;
                HttpURLConnection connection = null;
                final byte[] readBody;
                try {
                    final URL job2 = (URL) this.job;
                    Connections.ensureNetworkReady();
                    final URLConnection urlConnection = Connections.openConnection(job2);
                    if (!(urlConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    connection = (HttpURLConnection) urlConnection;
                    connection.setDefaultUseCaches(false);
                    // The timeouts are in milliseconds, about one minute each. Redirects are not
                    // followed, so a 3xx status comes back as is.
                    connection.setConnectTimeout(60000);
                    connection.setReadTimeout(61000);
                    connection.setInstanceFollowRedirects(false);
                    connection.setDoInput(true);
                    // The status and headers are read before the body, so they are still reported
                    // when reading the body fails.
                    n = connection.getResponseCode();
                    headerFields = connection.getHeaderFields();
                    readBody = UrlFetcher.readBody(connection);
                } catch (IOException ex) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    ((MeasurementContext) urlFetcher.context).getExecutor().post(new FetchResult(this, n, ex, null, headerFields));
                    return;
                } catch (Throwable t) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    ((MeasurementContext) urlFetcher.context).getExecutor().post(new FetchResult(this, n, null, null, headerFields));
                    throw t;
                }
                // On success, the connection is closed only after the whole body has been read.
                connection.disconnect();
                ((MeasurementContext) urlFetcher.context).getExecutor().post(new FetchResult(this, n, null, readBody, headerFields));
                return;
            }
            default: {
                final zzo zzo = (zzo) this.job;
                final ResultCallback3 resultCallback3 = (ResultCallback3) this.context;
                final AppIdFetcher appIdFetcher = (AppIdFetcher) this.jobRegistry;
                final MeasurementContext measurementContext = (MeasurementContext) appIdFetcher.context;
                String appInstanceId = null;
                try {
                    // keeps the RemoteException handler below reachable for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Without storage consent, any stored id is cleared in both places. The
                    // finally block still completes the callback with null.
                    if (!measurementContext.getSettings().getConsent().isConsented()) {
                        measurementContext.getLogger().getNoticeLog().log("Analytics storage consent denied; will not get app instance id");
                        measurementContext.getIdentity().setAppInstanceId(null);
                        measurementContext.getSettings().appIdField.set(null);
                        return;
                    }
                    final AppIdClient client = AppIdFetcher.getService(appIdFetcher);
                    // With no service available, the failure is logged and the callback gets null.
                    if (client == null) {
                        measurementContext.getLogger().getErrorLog().log("Failed to get app instance id");
                        return;
                    }
                    appInstanceId = client.fetch(zzo);
                    // A null id leaves the stored values unchanged, but onFetched still runs.
                    if (appInstanceId != null) {
                        measurementContext.getIdentity().setAppInstanceId(appInstanceId);
                        measurementContext.getSettings().appIdField.set(appInstanceId);
                    }
                    AppIdFetcher.onFetched(appIdFetcher);
                } catch (RemoteException obj) {
                    measurementContext.getLogger().getErrorLog().logWith("Failed to get app instance id", obj);
                } finally {
                    // This runs on every path, including the early returns, so the callback always
                    // gets the id or null.
                    measurementContext.getCallbacks().complete(appInstanceId, resultCallback3);
                }
                return;
            }
        }
    }
}
