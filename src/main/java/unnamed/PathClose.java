package unnamed;

/**
 * The close-contour path node under the name its callers use; INSTANCE is CloseNode's one node.
 */
public interface PathClose {
    PathClose INSTANCE = CloseNode.INSTANCE;
}
