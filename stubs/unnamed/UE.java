// Stands in for Compose's font scaling MathUtils (androidx.compose.ui.unit.fontscaling.MathUtils) under its
// obfuscated name: i is constrainedMap, the value's position between valueMin and valueMax (clamped to that
// range) mapped onto rangeMin..rangeMax.
package unnamed;

public final class UE {
    private UE() {
    }

    public static float i(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float t = (value - valueMin) / (valueMax - valueMin);
        t = Math.max(0.0f, Math.min(1.0f, t));
        return rangeMin + (rangeMax - rangeMin) * t;
    }
}
