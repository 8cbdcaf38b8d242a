// Stands in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace) under the name the
// decompiled colour code gives it (XyzColorSpace, Oklab, extends it): its id, colour model and
// name, the component ranges, toXy (packFloats), toZ (toLuminance) and xyzaToColor (pack).
// Called members only.
package unnamed;

public abstract class AnimatedColorKey {
    /** The colour space's index in Compose's ColorSpaces table; packed into non-sRGB colours. */
    public final int id;
    /** The colour model (a packed ColorModel: its component count in the high 32 bits). */
    public final long model;
    public final String name;

    protected AnimatedColorKey(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    /** ColorModel.componentCount. */
    public int getComponentCount() {
        return (int) (model >> 32);
    }

    /** Only Compose's sRGB space answers true; none of this stand-in's spaces is it. */
    public boolean isSrgb() {
        return false;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** toXy: the x and y of the colour's XYZ, packed as two floats (x high, y low). */
    public abstract long packFloats(float v0, float v1, float v2);

    /** xyzaToColor: the colour with these XYZ values and alpha, in the given colour space. */
    public abstract long pack(float x, float y, float z, float alpha, AnimatedColorKey colorSpace);

    /** toZ: the Z (luminance row) of the colour's XYZ. */
    public abstract float toLuminance(float v0, float v1, float v2);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
