package unnamed;

/**
 * Derived states a recompose scope read during its last composition.
 */
public interface DerivedStates {
}
