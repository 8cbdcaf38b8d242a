package unnamed;

/**
 * Compose's RememberManager under the name AnchorKind and MoveGroupOperation take it by (the last
 * argument of a change-list operation) and ItemList2 holds: the same thing as RememberTracker.
 */
public interface NodeConfig extends RememberTracker {
}
