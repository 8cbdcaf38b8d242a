package unnamed;

/**
 * A map of composition locals, as the composer hands it to a node.
 */
public interface CompositionLocals {
}
