// Stands in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpace (the abstract colour
// space: its name, id and model, and its conversions to and from CIE XYZ) under the name
// ColorSpaceConverter gives it; ColorSpaceModel (a platform named space) and the Rgb stand-in are its
// kinds. toXy, toZ and fromXyz(x, y, z, a, space) are the forms Compose's Connector (ColorTransform)
// converts a colour by; adapt is ColorSpaceKt.adapt (only an RGB space changes).
package unnamed;

public abstract class ColorSpaceSpec {
    public final String name;
    public final int id;
    /** The ColorModel (ColorModels). */
    public final long model;

    protected ColorSpaceSpec(String name, int id) {
        this(name, id, ColorModels.RGB);
    }

    protected ColorSpaceSpec(String name, int id, long model) {
        this.name = name;
        this.id = id;
        this.model = model;
    }

    /** The space's values as CIE XYZ (the array is converted in place and returned). */
    public abstract float[] toXyz(float[] v);

    /** CIE XYZ values as the space's values (the array is converted in place and returned). */
    public abstract float[] fromXyz(float[] v);

    /** The XYZ x and y of a colour, packed as two floats (x in the high 32 bits). */
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = toXyz(new float[]{v0, v1, v2});
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    /** The XYZ z of a colour. */
    public float toZ(float v0, float v1, float v2) {
        return toXyz(new float[]{v0, v1, v2})[2];
    }

    /** Compose's xyzaToColor: the XYZ values in this space, as a colour of colorSpace with alpha a. */
    public long fromXyz(float x, float y, float z, float a, ColorSpaceSpec colorSpace) {
        float[] values = fromXyz(new float[]{x, y, z});
        return colorSpace.pack(values[0], values[1], values[2], a);
    }

    /**
     * Compose's Color(red, green, blue, alpha, colorSpace): sRGB (id 0) as 8-bit ARGB in the high 32 bits;
     * any other space as three half floats, a 10-bit alpha and the space's id.
     */
    public long pack(float r, float g, float b, float a) {
        if (id == 0) {
            int argb = (Math.round(clamp01(a) * 255.0f) << 24) | (Math.round(clamp01(r) * 255.0f) << 16)
                    | (Math.round(clamp01(g) * 255.0f) << 8) | Math.round(clamp01(b) * 255.0f);
            return ((long) argb & 0xFFFFFFFFL) << 32;
        }
        long r16 = android.util.Half.toHalf(r) & 0xFFFFL;
        long g16 = android.util.Half.toHalf(g) & 0xFFFFL;
        long b16 = android.util.Half.toHalf(b) & 0xFFFFL;
        long a10 = (long) (clamp01(a) * 1023.0f + 0.5f) & 0x3FFL;
        return (r16 << 48) | (g16 << 32) | (b16 << 16) | (a10 << 6) | (id & 0x3FL);
    }

    /** ColorSpaceKt.adapt(whitePoint) with the Bradford transform: a space that is not RGB stays as it is. */
    public ColorSpaceSpec adapt(WhitePoint whitePoint) {
        return this;
    }

    private static float clamp01(float v) {
        return Math.max(0.0f, Math.min(1.0f, v));
    }
}
