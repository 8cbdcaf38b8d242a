/*
 * Runs one user-properties request against the client's engine. The constructor stores the name,
 * value, system flag and receiver, and passes true to the base task. execute looks up the engine,
 * requires it non-null and forwards all four values, while onError hands the same receiver a null
 * result.
 */
package unnamed;

public final class AnalyticsSetPropertyTask extends AnalyticsTask {
    public final AnalyticsClient client;
    public final BundleResultReceiver callback;
    public final boolean includeSystem;
    public final String propertyName;
    public final String propertyValue;

    public AnalyticsSetPropertyTask(AnalyticsClient analyticsClient, String str, String str2, boolean z, BundleResultReceiver bundleResultReceiver) {
        super(analyticsClient, true);
        this.propertyName = str;
        this.propertyValue = str2;
        this.includeSystem = z;
        this.callback = bundleResultReceiver;
        this.client = analyticsClient;
    }

    @Override
    public final void execute() {
        AnalyticsEngine analyticsEngine = AnalyticsClient.getEngine(this.client);
        // Fails fast here if the client has no engine, before anything reaches the receiver.
        BaseManager.requireNonNull(analyticsEngine);
        analyticsEngine.getUserProperties(this.propertyName, this.propertyValue, this.includeSystem, this.callback);
    }

    @Override
    public final void onError() {
        // On failure the receiver gets null rather than a bundle, so it must accept a null result.
        this.callback.onResult(null);
    }
}
