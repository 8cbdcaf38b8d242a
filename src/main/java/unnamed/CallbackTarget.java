package unnamed;

/**
 * What a WeakCallbackRef points at without keeping it alive.
 */
public interface CallbackTarget {
}
