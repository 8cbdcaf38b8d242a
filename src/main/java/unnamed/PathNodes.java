package unnamed;

import java.util.List;

/** PathHelpers' node-list step under the name the trial card's credit-card icon calls. */
public final class PathNodes {
    private PathNodes() {
    }

    /** A move to (x, y), then a horizontal line to x2, added to nodes. */
    public static void moveThenHorizontal(float x, float y, List nodes, float x2) {
        PathHelpers.addHorizontalSegment(x, y, nodes, x2);
    }
}
