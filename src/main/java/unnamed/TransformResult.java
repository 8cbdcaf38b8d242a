package unnamed;

/**
 * What UiHelpers' abstract transform gives back (kotlin-reflect's supertypes policy turns a type into the simple
 * type the checker walks).
 */
public interface TransformResult {
}
