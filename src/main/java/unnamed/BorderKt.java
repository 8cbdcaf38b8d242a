package unnamed;

/** Compose's BorderStroke(width, color) under the name UiHelpers3's checkbox calls (width in dp, as a float). */
public final class BorderKt {
    private BorderKt() {
    }

    public static BorderSpec stroke(float width, long color) {
        return new BorderSpec(width, new androidx.compose.ui.graphics.SolidColor(color));
    }
}
