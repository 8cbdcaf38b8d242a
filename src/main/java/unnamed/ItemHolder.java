package unnamed;

/**
 * An object a composable keeps across recompositions (HashCombiner.rememberObject remembers one).
 */
public interface ItemHolder {
}
