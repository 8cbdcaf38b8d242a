package unnamed;

/**
 * The composition a CompositionTracker follows.
 */
public interface TrackerHost {
}
