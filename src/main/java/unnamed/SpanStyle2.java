/*
 * Adds no state or behaviour to SpanStyleData and only gives it another name.
 */
package unnamed;

/** Compose's SpanStyle under the name ScheduleCalculator's highlighted digits build it by. */
public class SpanStyle2 extends SpanStyleData {
    /**
     * All fifteen arguments, mask included, go straight to SpanStyleData, so each set mask bit
     * drops its argument for the default. For example, mask 1 stores colour 16 (Color.Unspecified)
     * whatever colour is passed.
     */
    public SpanStyle2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
