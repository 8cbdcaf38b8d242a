// Stands in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpace under the name
// AppHelpersKt.labToColor gives it; it forwards to the platform's android.graphics.ColorSpace, whose ids
// match Compose's for the named spaces (sRGB 0 ... CIE Lab 15). Its name and id sit in ColorSpaceSpec
// (ColorSpaceConverter's name for the same Compose class).
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceModel extends ColorSpaceSpec {
    public final ColorSpace platform;

    public ColorSpaceModel(ColorSpace platform) {
        super(platform.getName(), platform.getId(), ColorModels.of(platform.getModel()));
        this.platform = platform;
    }

    public float getMinValue(int component) {
        return platform.getMinValue(component);
    }

    public float getMaxValue(int component) {
        return platform.getMaxValue(component);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceModel && ((ColorSpaceModel) other).platform.equals(platform);
    }

    @Override
    public int hashCode() {
        return platform.hashCode();
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + platform.getModel() + ')';
    }

    /** The platform space's own conversion (android.graphics.ColorSpace.toXyz). */
    @Override
    public float[] toXyz(float[] v) {
        return platform.toXyz(v);
    }

    @Override
    public float[] fromXyz(float[] v) {
        return platform.fromXyz(v);
    }

    /** A platform RGB space adapted by the platform (ColorSpace.adapt, Bradford); any other stays. */
    @Override
    public ColorSpaceSpec adapt(WhitePoint whitePoint) {
        if (!(platform instanceof ColorSpace.Rgb)) {
            return this;
        }
        ColorSpace adapted = ColorSpace.adapt(platform, new float[]{whitePoint.x, whitePoint.y});
        return adapted == platform ? this : new ColorSpaceModel(adapted);
    }
}
