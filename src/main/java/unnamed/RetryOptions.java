package unnamed;

/** FeatureSettings under the name the default settings (ProxyFactory.createRetryConfig) build them by. */
public final class RetryOptions extends FeatureSettings {
    public RetryOptions(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        super(collectReports, collectAnrs, collectBuildIds);
    }
}
