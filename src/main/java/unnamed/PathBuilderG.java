package unnamed;

/** The vector path builder (PathSketch) under the name ComposeContentLambda4's icon holds it by. */
public class PathBuilderG extends PathSketch {
}
