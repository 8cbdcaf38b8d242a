package unnamed;

/** SettingsSnapshot under the name the default settings (ProxyFactory.createRetryConfig) build it by. */
public final class RetryConfig extends SettingsSnapshot {
    public RetryConfig(long expiresAtMillis, DigitCountMessage sessionData, FeatureSettings featureFlags,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        super(expiresAtMillis, sessionData, featureFlags, onDemandUploadRatePerMinute, onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds);
    }
}
