package unnamed;

/**
 * The type ConfigPair holds or takes; no member of it is called yet.
 */
public interface ConfigDescriptor {
}
