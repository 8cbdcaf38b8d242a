// Stands in for play-services-measurement's remote-service connection component as MeasurementTask2 fetches the app
// instance id through it: its measurement context and the connected service (null: no measurement service is bound
// here, so the fetch logs a failure).
package unnamed;

public class AppIdFetcher {
    public final MeasurementContext context;
    public AppIdClient service;

    public AppIdFetcher(MeasurementContext context) {
        this.context = context;
    }

    public static AppIdClient getService(AppIdFetcher fetcher) {
        return fetcher.service;
    }

    /** After a successful call the connection's idle timer restarts; no connection is kept here, so none runs. */
    public static void onFetched(AppIdFetcher fetcher) {
    }
}
