package unnamed;

/**
 * The node contract ContentNode joins with ComposableAction. It is an interface, so it is not Node (the
 * kotlin-reflect type class of that name); nothing calls a member of it yet.
 */
public interface NodeContract {
}
