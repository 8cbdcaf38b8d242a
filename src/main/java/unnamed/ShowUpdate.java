package unnamed;

/**
 * The value type FlowCollector's kind 11 lets through (it tests only {@code is ShowUpdate}); nothing else in the
 * tree names it, so it carries no members.
 */
public class ShowUpdate {
}
