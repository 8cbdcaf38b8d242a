package unnamed;

import kotlin.collections.EmptyList;

/**
 * The empty path-node list a vector path starts from (Compose's EmptyPath), and its clip path's,
 * under the names its callers use.
 */
public class VectorDefaults {
    public static final EmptyList EMPTY_PATH = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = EMPTY_PATH;
    public static final EmptyList emptyPath = EMPTY_PATH;
    public static final EmptyList emptyPathData = EMPTY_PATH;
    public static final EmptyList emptyClipPath = EMPTY_PATH;
    public static final EmptyList emptyClip = EMPTY_PATH;

    protected VectorDefaults() {
    }

    /** A path builder that starts with a move to (x, y). */
    public static PathSketch start(float x, float y) {
        return PathBuilders.startPath(x, y);
    }
}
