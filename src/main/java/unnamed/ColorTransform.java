package unnamed;

/**
 * Converts a packed color through XYZ, optionally scaling each XYZ channel.
 */
public class ColorTransform {
    public final float[] adaptationMatrix;
    public final ColorSpaceSpec destination;
    public final ColorSpaceSpec source;
    public final ColorSpaceSpec transform;

    public ColorTransform(ColorSpaceSpec colorSpaceSpec, ColorSpaceSpec colorSpaceSpec2, int i) {
        this(create(colorSpaceSpec, colorSpaceSpec2, i));
    }

    private ColorTransform(ColorTransform t) {
        this(t.source, t.destination, t.transform, t.adaptationMatrix);
    }

    private static ColorTransform create(ColorSpaceSpec colorSpaceSpec, ColorSpaceSpec colorSpaceSpec2, int i) {
        long xyzModel = ColorModels.RGB;
        // A space with the RGB model is replaced by its form adapted to D50. The first argument ends up
        // in destination, which transformColor converts from; the second ends up in source, which
        // is passed to fromXyz.
        ColorSpaceSpec destColorSpaceNonNull = ColorModels.isSame(colorSpaceSpec.model, xyzModel) ? CoroutineLauncher.adapt(colorSpaceSpec) : colorSpaceSpec;
        ColorSpaceSpec colorSpaceSpec3 = ColorModels.isSame(colorSpaceSpec2.model, xyzModel) ? CoroutineLauncher.adapt(colorSpaceSpec2) : colorSpaceSpec2;
        // Stays null unless the mode is 3 and exactly one space is RGB; transformColor then skips
        // scaling.
        float[] fArr = null;
        if (i == 3) {
            boolean preferAbsoluteColorimetric = ColorModels.isSame(colorSpaceSpec.model, xyzModel);
            boolean preferAbsoluteColorimetric2 = ColorModels.isSame(colorSpaceSpec2.model, xyzModel);
            // Exactly one of the two spaces uses the RGB model: scale by the ratio of the white points.
            if ((!preferAbsoluteColorimetric || !preferAbsoluteColorimetric2) && (preferAbsoluteColorimetric || preferAbsoluteColorimetric2)) {
                androidx.compose.ui.graphics.colorspace.aux specifiedSpec = (androidx.compose.ui.graphics.colorspace.aux) (!preferAbsoluteColorimetric ? colorSpaceSpec2 : colorSpaceSpec);
                float[] sourceWhitePoint = BaseManager.referenceWhite;
                WhitePoint whitePoint = specifiedSpec.d;
                float[] adaptedWhitePoint;
                if (preferAbsoluteColorimetric) {
                    adaptedWhitePoint = whitePoint.toXyz();
                } else {
                    adaptedWhitePoint = sourceWhitePoint;
                }
                if (preferAbsoluteColorimetric2) {
                    sourceWhitePoint = whitePoint.toXyz();
                }
                // Example: an RGB-side white of (2, 1, 1) over a reference of (1, 1, 2) gives (2,
                // 1, 0.5). The ratio is inverted when the second space is the RGB one.
                fArr = new float[]{adaptedWhitePoint[0] / sourceWhitePoint[0], adaptedWhitePoint[1] / sourceWhitePoint[1], adaptedWhitePoint[2] / sourceWhitePoint[2]};
            }
        }
        return new ColorTransform(colorSpaceSpec2, destColorSpaceNonNull, colorSpaceSpec3, fArr);
    }

    public ColorTransform(ColorSpaceSpec colorSpaceSpec, ColorSpaceSpec colorSpaceSpec2, ColorSpaceSpec colorSpaceSpec3, float[] fArr) {
        this.source = colorSpaceSpec;
        this.destination = colorSpaceSpec2;
        this.transform = colorSpaceSpec3;
        this.adaptationMatrix = fArr;
    }

    public long transformColor(long colorValue) {
        float normR = HabitItem.red(colorValue);
        float normG = HabitItem.green(colorValue);
        float normB = HabitItem.blue(colorValue);
        float a = HabitItem.alpha(colorValue);
        ColorSpaceSpec colorSpaceSpec = this.destination;
        long packed = colorSpaceSpec.toXy(normR, normG, normB);
        // toXy packs x in the high 32 bits and y in the low 32 bits, as float bits.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float z = colorSpaceSpec.toZ(normR, normG, normB);
        float[] adaptationMatrix2 = this.adaptationMatrix;
        if (adaptationMatrix2 != null) {
            x *= adaptationMatrix2[0];
            y *= adaptationMatrix2[1];
            z *= adaptationMatrix2[2];
        }
        // Alpha is passed through unchanged.
        return this.transform.fromXyz(x, y, z, a, this.source);
    }
}
