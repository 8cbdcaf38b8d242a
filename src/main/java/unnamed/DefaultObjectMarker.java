package unnamed;

/**
 * The user data a Java callable gets when one of its types contains a default-object argument
 * (kotlin-reflect's DeprecationCausedByFunctionNInfo stand-in in the enhancement's Pair): a marker with no state.
 */
public final class DefaultObjectMarker {
}
