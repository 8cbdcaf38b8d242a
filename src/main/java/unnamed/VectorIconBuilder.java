package unnamed;

/**
 * The vector icon builder under this name.
 */
public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill, Object stroke, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiter) {
        ImageVectorBuilder.addPath(builder, nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    /** Opens a vector group (transform and clip of the paths in it). Nothing is drawn here, so only the paths are kept. */
    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, java.util.List clipPathData) {
    }

    /** Closes the group addGroup opened. */
    public void clearGroup() {
    }
}
