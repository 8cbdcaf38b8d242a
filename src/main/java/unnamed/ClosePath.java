package unnamed;

/**
 * The close-contour path node under the name UiHelpers3's and UiComposables' icons add (and hold) it by;
 * INSTANCE is CloseNode's one node.
 */
public interface ClosePath {
    CloseNode INSTANCE = CloseNode.INSTANCE;
}
