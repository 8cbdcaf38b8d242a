package unnamed;

import java.util.List;

/** PathHelpers' inlined move-then-line step under the name UiHelpers3's icons call. */
public final class PathLines {
    private PathLines() {
    }

    public static void addHorizontalLine(float x, float y, List nodes, float x2) {
        PathHelpers.addHorizontalLine(x, y, nodes, x2);
    }
}
