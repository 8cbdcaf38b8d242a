package unnamed;

/**
 * The value type FlowCollector's kind 1 lets through (it tests only {@code is UnmetConstraints}); nothing else in
 * the tree names it, so it carries no members.
 */
public class UnmetConstraints {
}
