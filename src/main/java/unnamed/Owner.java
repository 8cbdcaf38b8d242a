package unnamed;

/**
 * Compose's ControlledComposition as a CompositionContext (ComposeNodeBase) is handed it: the
 * composition it composes initially, registers and unregisters.
 */
public interface Owner extends Wv {
}
