package unnamed;

/**
 * A modifier node's element (Compose's DelegatableNode).
 */
public interface NodeElement {
}
