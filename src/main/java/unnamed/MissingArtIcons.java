package unnamed;

import java.util.ArrayList;

/**
 * Stands where an icon's art is not in the tree: a plain placeholder, one filled square on a 24x24
 * viewport in the dark grey the first commit's line icons use, built as those icons are. Callers cache it.
 */
public final class MissingArtIcons {
    private MissingArtIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector square(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        ArrayList<Object> square = new ArrayList<>(8);
        square.add(new MoveTo(4.0F, 4.0F));
        square.add(new HorizontalTo(20.0F));
        square.add(new VerticalTo(20.0F));
        square.add(new HorizontalTo(4.0F));
        square.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, square, new SolidColor(ColorUtils.fromArgb(0xFF292D32L)), null, 0.0F, 0, 0,
                4.0F);
        return builder.build();
    }
}
