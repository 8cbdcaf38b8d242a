package unnamed;

/** Compose's BorderStroke: a border's width in dp and the brush it is drawn with. */
public class BorderSpec implements StrokeSpec {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderSpec(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
