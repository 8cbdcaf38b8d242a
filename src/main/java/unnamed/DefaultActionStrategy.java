package unnamed;

/**
 * The default way a store delivers actions: each action to one subscriber, once.
 */
public final class DefaultActionStrategy {
}
