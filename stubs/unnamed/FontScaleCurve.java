// Stands in for Compose's FontScaleConverterTable (fontscaling): maps sp to dp along a table of points,
// interpolating between them and scaling linearly past the last one.
package unnamed;

import java.util.Arrays;

public final class FontScaleCurve {
    final float[] fromSp;
    final float[] toDp;

    /**
     * Unlike Compose, which rejects source and target arrays of different or zero length, this
     * stub accepts any arrays without checking.
     */
    public FontScaleCurve(float[] fromSp, float[] toDp) {
        this.fromSp = fromSp;
        this.toDp = toDp;
    }

    public float convertSpToDp(float sp) {
        return lookup(sp, fromSp, toDp);
    }

    public float convertDpToSp(float dp) {
        return lookup(dp, toDp, fromSp);
    }

    private static float lookup(float value, float[] source, float[] target) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(source, positive);
        if (index >= 0) {
            return sign * target[index];
        }
        int lower = -(index + 1) - 1;
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        if (lower >= source.length - 1) {
            startFrom = source[source.length - 1];
            startTo = target[source.length - 1];
            if (startFrom == 0f) {
                return 0f;
            }
            return value * (startTo / startFrom);
        } else if (lower == -1) {
            startFrom = 0f;
            startTo = 0f;
            endFrom = source[0];
            endTo = target[0];
        } else {
            startFrom = source[lower];
            endFrom = source[lower + 1];
            startTo = target[lower];
            endTo = target[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startFrom) / (endFrom - startFrom)));
        return sign * (startTo + (endTo - startTo) * fraction);
    }
}
