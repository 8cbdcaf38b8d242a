// Stands in for Compose's FontScaleConverterFactory (fontscaling): the non-linear font scale tables, from
// font scale 1.03 up; scales between two tables interpolate, scales past the last scale linearly.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FontScaleTables {
    private static final float[] COMMON_SIZES = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    public static final float[] keys = {1.15f, 1.3f, 1.5f, 1.8f, 2f};
    private static final FontScaleCurve[] tables = {
            new FontScaleCurve(COMMON_SIZES, new float[]{9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f}),
            new FontScaleCurve(COMMON_SIZES, new float[]{10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f}),
            new FontScaleCurve(COMMON_SIZES, new float[]{12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f}),
            new FontScaleCurve(COMMON_SIZES, new float[]{14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f}),
            new FontScaleCurve(COMMON_SIZES, new float[]{16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f}),
    };
    private static final Map<Float, FontScaleCurve> made = new HashMap<>();

    private FontScaleTables() {
    }

    public static synchronized FontScaleCurve forScale(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == fontScale) {
                return tables[i];
            }
        }
        // Curves are cached here by the exact scale; Compose keys its cache by the scale times 100
        // as an int, so close scales share one entry.
        FontScaleCurve curve = made.get(fontScale);
        if (curve != null) {
            return curve;
        }
        int higher = 0;
        while (higher < keys.length && keys[higher] < fontScale) {
            higher++;
        }
        if (higher >= keys.length) {
            curve = new FontScaleCurve(new float[]{1f}, new float[]{fontScale});
        } else {
            float startScale = higher == 0 ? 1f : keys[higher - 1];
            FontScaleCurve start = higher == 0 ? new FontScaleCurve(COMMON_SIZES, COMMON_SIZES) : tables[higher - 1];
            FontScaleCurve end = tables[higher];
            float fraction = (fontScale - startScale) / (keys[higher] - startScale);
            float[] dp = new float[COMMON_SIZES.length];
            for (int i = 0; i < dp.length; i++) {
                float sp = COMMON_SIZES[i];
                float from = start.convertSpToDp(sp);
                dp[i] = from + (end.convertSpToDp(sp) - from) * fraction;
            }
            curve = new FontScaleCurve(COMMON_SIZES, dp);
        }
        made.put(fontScale, curve);
        return curve;
    }
}
