package unnamed;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

/**
 * One command of SVG path data, its letter and numbers (androidx PathParser.PathDataNode), as
 * ScheduleCalculator's path parser collects them. addToPath hands the commands to the library's
 * PathParser, whose nodes can only be made from path text.
 */
public final class PathDataNode {
    public final char type;
    public final float[] values;

    public PathDataNode(char type, float[] values) {
        this.type = type;
        this.values = values;
    }

    /** Adds the commands to path in order (PathParser.PathDataNode.nodesToPath). */
    public static void addToPath(PathDataNode[] nodes, Path path) {
        StringBuilder text = new StringBuilder();
        for (PathDataNode node : nodes) {
            text.append(node.type);
            for (int i = 0; i < node.values.length; i++) {
                text.append(i == 0 ? "" : ",").append(node.values[i]);
            }
            text.append(' ');
        }
        PathParser.PathDataNode[] parsed = PathParser.createNodesFromPathData(text.toString());
        if (parsed != null) {
            PathParser.PathDataNode.nodesToPath(parsed, path);
        }
    }
}
