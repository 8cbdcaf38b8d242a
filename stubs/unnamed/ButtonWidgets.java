// Stands in for material3's Button in the R8 form material3.cOn.d takes (onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, content; composer, changed, defaults) under the holder name ComposeSectionLambda's
// dialog calls; nothing is drawn, the content runs once (as cOn.d's stand-in does).
package unnamed;

public final class ButtonWidgets {
    private ButtonWidgets() { }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.cOn.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
