/*
 * Copies the part of a measured android Path between two distances into the Path held by a
 * PathShape.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float startDistance, float stopDistance, PathShape destination) {
        // The parameter type already is PathShape, so this check fails only for null, which throws
        // UnsupportedOperationException. true starts the copied segment with a moveTo. The boolean
        // from getSegment is ignored, so an empty range quietly adds nothing.
        if (!(destination instanceof PathShape)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = ((PathShape) destination).path;
        this.pathMeasure.getSegment(startDistance, stopDistance, path, true);
    }
}
