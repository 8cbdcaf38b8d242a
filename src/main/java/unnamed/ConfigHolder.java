/*
 * Holds one Scope2 reference in a final field set at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final Scope2 config;

    public ConfigHolder(Scope2 config) {
        this.config = config;
    }
}
