package unnamed;

/**
 * The advice screen's state while the advice failed to load. Only its type is read where it appears (the
 * restore-hidden button stays hidden in it); the advice store that would fill it in is not in the tree.
 */
public final class ErrorAdvice implements AdviceState {
}
