package unnamed;

/** Compose's float lerp under the name EnumSerializers gives it. */
public final class TextRangeUtilsLerp {
    private TextRangeUtilsLerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
