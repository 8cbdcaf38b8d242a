package unnamed;

/**
 * Instances a recompose scope read during its last composition.
 */
public interface TrackedInstances {
}
