package unnamed;

/** The close-contour path node under the name ScreenContentLambda's cloud icon adds it by; INSTANCE is CloseNode's one node. */
public interface ClosePathNode {
    CloseNode INSTANCE = CloseNode.INSTANCE;
}
