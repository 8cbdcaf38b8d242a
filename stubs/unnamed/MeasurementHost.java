// Stand-in for Google Analytics for Firebase's measurement host (play-services-measurement's obfuscated
// scion host), under the name the app's decompiled measurement tasks give it: it holds the service core.
package unnamed;

public class MeasurementHost {
    public com.google.android.gms.measurement.internal.Aux service;

    /** A measurement component used before its host created it. */
    public static void throwUninitialized() {
        throw new IllegalStateException();
    }

    /** Its log, clock, trigger eligibility check and trigger registrar (TaskRunnable2 kinds 17 to 19). */
    public MeasurementLog log = new MeasurementLog();
    public Object clock = new Object();
    public TriggerEligibility eligibility = new TriggerEligibility();
    public TriggerRegistrar triggerRegistrar = new TriggerRegistrar();

    /** A component (log, check, registrar) must exist before it is used. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throwUninitialized();
        }
    }

    public static void ensureComponentInitialized(Object component) {
        ensureInitialized(component);
    }

    public static void ensureTaskInitialized(Object component) {
        ensureInitialized(component);
    }

    public MeasurementLog getLog() {
        return log;
    }

    /** The measurement preferences the lifecycle monitor writes: whether the app was last backgrounded. */
    public static final class Preferences {
        public final java.util.concurrent.atomic.AtomicBoolean backgroundedFlag = new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** The measurement config: client side, every flag off (analytics is off). */
    public static final class Config {
        public boolean isServiceSide() {
            return false;
        }

        public boolean isEnabled(Object appId, ConfigFlag flag) {
            return false;
        }
    }

    /** The component told when the app goes to the background; analytics is off, so it reports nothing. */
    public static final class Reporter {
        public void onBackgrounded() {
        }
    }

    private final Preferences preferences = new Preferences();
    private final Config config = new Config();
    private final Reporter reporter = new Reporter();

    public Preferences getPreferences() {
        return preferences;
    }

    public Config getConfig() {
        return config;
    }

    public Reporter getReporter() {
        return reporter;
    }
}
