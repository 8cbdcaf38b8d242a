package unnamed;

/**
 * The type Payload holds or takes; no member of it is called yet.
 */
public interface PayloadConfig {
}
