package unnamed;

/**
 * Base of the performance-monitoring config flags (each a lazy singleton naming the key its value
 * is stored under). The subclasses name the key getter in two ways; a flag without a key gives null.
 */
public abstract class ConfigurationFlag {
    public String getPreferenceKey() {
        return null;
    }

    public String getCaptureFrequencyKey() {
        return null;
    }
}
