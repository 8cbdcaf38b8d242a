package unnamed;

/**
 * The key a client plugin is registered under (ktor's AttributeKey, which is final); the plugin
 * registry only compares it and uses it as a map key.
 */
public interface PluginKey {
}
