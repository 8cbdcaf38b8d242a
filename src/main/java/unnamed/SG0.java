package unnamed;

/** The close path node (PathNode.Close) under its shrunk name; c is CloseNode's one node. */
public interface SG0 {
    SG0 c = CloseNode.INSTANCE;
}
