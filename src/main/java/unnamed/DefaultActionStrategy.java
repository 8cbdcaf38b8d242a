package unnamed;

/**
 * The default way a store delivers actions: each action to one subscriber, once.
 */
public class DefaultActionStrategy {
}
