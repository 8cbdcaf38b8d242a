package unnamed;

/**
 * A vector path's node builder (PathBuilder) under the name its callers hold it by.
 */
public class PathDrawer extends PathBuilder {
}
