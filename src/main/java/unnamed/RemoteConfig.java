package unnamed;

/**
 * The type RemoteConfigService holds or takes; no member of it is called yet.
 */
public interface RemoteConfig {
}
