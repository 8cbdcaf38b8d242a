package unnamed;

/**
 * Marker supertype of ViewModelTrigger.
 */
public interface Trigger {
}
