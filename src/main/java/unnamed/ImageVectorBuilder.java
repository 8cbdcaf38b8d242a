package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a vector icon: its name, size, viewport and the paths added to it.
 */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final ArrayList<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * Adds one path of nodes with its fill and stroke.
     */
    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill, Object stroke, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiter) {
        builder.paths.add(nodes instanceof List ? (List<?>) nodes : new ArrayList<>());
    }

    /** addPath with its defaults filled in (the compiled addPath$default the icon builders call). */
    public static void addPath$default(ImageVectorBuilder builder, Object nodes, Object fill, Object stroke, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiter) {
        addPath(builder, nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        List<List<float[]>> converted = new ArrayList<>();
        return new androidx.compose.ui.graphics.vector.ImageVector(name, converted);
    }
}
