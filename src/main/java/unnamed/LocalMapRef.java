package unnamed;

/**
 * The composition locals in force at a node, under this name; adds no members.
 */
public interface LocalMapRef {
}
