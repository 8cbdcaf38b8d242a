/*
 * Names SpanStyleData by another name and adds no state or behaviour of its own.
 */
package unnamed;

/** Compose's SpanStyle under the name UiHelpers3's signed value text builds it by. */
public class SpanStyleSpec extends SpanStyleData {
    /**
     * The constructor forwards every argument unchanged, mask included, so a mask bit resets its
     * argument exactly as in SpanStyleData. For example, mask 0x800 stores background 16
     * (Color.Unspecified) and discards the passed background.
     */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
