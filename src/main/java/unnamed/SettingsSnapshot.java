package unnamed;

/**
 * Firebase Crashlytics' settings (Settings) as its settings JSON parser (MultiTypeHandler.parse) builds them: when
 * they expire, the session limits, the feature flags and the on-demand upload rate and back-off.
 */
public class SettingsSnapshot implements ParsedEntity {
    public final long expiresAtMillis;
    public final DigitCountMessage sessionData;
    public final FeatureSettings featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsSnapshot(long expiresAtMillis, DigitCountMessage sessionData, FeatureSettings featureFlags,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
