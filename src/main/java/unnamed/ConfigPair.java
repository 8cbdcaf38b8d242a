/*
 * Immutable holder pairing a ConfigDescriptor with its DurationFactory config.
 */
package unnamed;

public final class ConfigPair {
    public final ConfigDescriptor descriptor;
    public final DurationFactory config;

    public ConfigPair(ConfigDescriptor descriptor, DurationFactory config) {
        this.descriptor = descriptor;
        this.config = config;
    }
}
