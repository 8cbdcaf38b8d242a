/*
 * A configuration flag whose only specific part is the preference key it is stored under.
 * getInstance lazily creates one shared instance.
 */
package unnamed;

public final class SessionMemoryCaptureFrequencyBg extends ConfigurationFlag {
    public static SessionMemoryCaptureFrequencyBg instance;

    /**
     * Synchronized so that concurrent first calls do not build two instances.
     */
    public static synchronized SessionMemoryCaptureFrequencyBg getInstance() {
        if (instance == null) {
            instance = new SessionMemoryCaptureFrequencyBg();
        }
        return instance;
    }

    @Override // unnamed.ConfigurationFlag
    public final String getPreferenceKey() {
        return "sessions_memory_capture_frequency_bg_ms";
    }
}
