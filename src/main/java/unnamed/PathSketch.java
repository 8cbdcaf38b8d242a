package unnamed;

/**
 * A vector path's node builder (PathBuilder) under the name its callers hold it by; the one
 * PathBuilders starts.
 */
public class PathSketch extends PathDrawer {
}
