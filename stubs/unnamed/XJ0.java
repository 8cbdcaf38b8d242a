// Stands in for a Compose divider under the obfuscated name UiUtils.OverviewPager draws its rule by: b takes the
// thickness and indent (0 with their bits in defaults meaning the divider's defaults), the changed flags, the
// defaults mask, the colour and the modifier; as material3's HorizontalDivider stand-in (cOn.h), nothing is drawn.
package unnamed;

public final class XJ0 {
    private XJ0() {
    }

    public static void b(float thickness, float indent, int changed, int defaults, long color, Object modifier,
            androidx.compose.runtime.AUx composer) {
        androidx.compose.runtime.StandIn.run(thickness, indent, changed, defaults, color, modifier, composer);
    }

    /**
     * a: material3's clickable Card (onClick, modifier, enabled, shape, colours ...) as AnimatedSwitch's row calls it:
     * nothing is drawn; its content runs once.
     */
    public static void a(l10 onClick, Object modifier, boolean enabled, Object shape, Object elevation, Object border,
            Lh colors, Object interactionSource, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.runtime.StandIn.run(content, composer);
    }
}
