package unnamed;

/** The vector icon builder (ImageVector.Builder) under its shrunk name: d is addPath, e is build. */
public class sa0 extends ImageVectorBuilder {
    public sa0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default: one path of nodes with its fill and stroke. */
    public static void d(ImageVectorBuilder builder, Object nodes, Object fill, Object stroke, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiter) {
        ImageVectorBuilder.addPath(builder, nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    /** build(): the finished icon. */
    public ta0 e() {
        return (ta0) build();
    }
}
