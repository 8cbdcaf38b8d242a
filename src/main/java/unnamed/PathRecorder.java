package unnamed;

/**
 * A vector path's node builder (PathBuilder) under the name ComposableRenderer2's icons hold it by; the one
 * PathStarts starts.
 */
public class PathRecorder extends PathSketch {
}
