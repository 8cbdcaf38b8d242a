package unnamed;

/**
 * Compose's MovableContentState: the slots of movable content kept while it moves, as a
 * CompositionContext (ComposeNodeBase) stores and resolves them.
 */
public interface NodeIndex {
}
