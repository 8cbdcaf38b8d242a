/*
 * Converts color spaces in both directions between Android's platform ColorSpace and the Compose
 * color space types. toColorSpace first tests the given spec against each NamedColorSpaces entry
 * and, on a match, returns the platform's shared named instance. An unmatched Compose Rgb is
 * rebuilt as a new platform ColorSpace.Rgb, and anything else becomes sRGB. fromColorSpace mirrors
 * this: it matches the platform id against each ColorSpace.Named ordinal, rebuilds an unmatched
 * ColorSpace.Rgb as a Compose Rgb, and otherwise returns sRGB. Neither method keeps state between
 * calls.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceConverter {
    /**
     * The named checks run before the instanceof Rgb check, so a spec equal to a predefined space
     * yields the platform's shared instance rather than a newly built ColorSpace.Rgb.
     */
    public static final ColorSpace toColorSpace(ColorSpaceSpec colorSpace) {
        if (Objects2.equals(colorSpace, NamedColorSpaces.SRGB)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.ACES)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.ACESCG)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.ADOBE_RGB)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.BT2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.BT709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.CIE_LAB)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.CIE_XYZ)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.DCI_P3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.DISPLAY_P3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.LINEAR_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.NTSC_1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.PRO_PHOTO_RGB)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Objects2.equals(colorSpace, NamedColorSpaces.SMPTE_C)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (colorSpace instanceof androidx.compose.ui.graphics.colorspace.Rgb) {
            androidx.compose.ui.graphics.colorspace.Rgb rgb = (androidx.compose.ui.graphics.colorspace.Rgb) colorSpace;
            // The array from rgb.d.toXyz() goes in the white point position of both platform
            // ColorSpace.Rgb constructors below, with rgb.h in the primaries position.
            float[] m = rgb.d.toXyz();
            ColorSpace.Rgb.TransferParameters transferParameters;
            TransferParamsRecord transferParams = rgb.g;
            if (transferParams != null) {
                double g = transferParams.g;
                double a = transferParams.a;
                double b = transferParams.b;
                double c = transferParams.c;
                double d = transferParams.d;
                double e = transferParams.e;
                double f = transferParams.f;
                // Arguments are positional: the platform constructor's a to g receive the record's
                // b, c, d, e, f, g and then a. fromColorSpace builds the record from the platform
                // fields in the order g, a, b, c, d, e, f.
                transferParameters = new ColorSpace.Rgb.TransferParameters(b, c, d, e, f, g, a);
            } else {
                // When rgb.g is null, the function-based platform constructor is chosen below
                // instead of the parametric one.
                transferParameters = null;
            }
            // In the function-based form, rgb.l and rgb.o are wrapped in DoubleFunctionAdapter
            // with tags 0 and 1 and fill the platform's oetf and eotf positions, and the Rgb's e
            // and f fill the min and max value positions.
            return transferParameters != null ?
                new ColorSpace.Rgb(colorSpace.name, rgb.h, m, transferParameters) :
                new ColorSpace.Rgb(
                    colorSpace.name, rgb.h, m, new DoubleFunctionAdapter(rgb.l, 0),
                    new DoubleFunctionAdapter(rgb.o, 1), ((androidx.compose.ui.graphics.colorspace.Rgb) colorSpace).e,
                    ((androidx.compose.ui.graphics.colorspace.Rgb) colorSpace).f
                );
        } else {
            // Reached by any spec that matches no named space and is not a Compose Rgb, so such
            // input becomes sRGB instead of raising an error.
            return ColorSpace.get(ColorSpace.Named.SRGB); // fallback
        }
    }

    /**
     * Matching compares getId() with Named ordinals, because the platform gives each named space
     * an id equal to its ordinal. A custom space's id matches none of them and reaches the
     * ColorSpace.Rgb check.
     */
    public static final ColorSpaceSpec fromColorSpace(ColorSpace space) {
        ColorSpaceSpec c;
        int id = space.getId();
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            c = NamedColorSpaces.SRGB;
        } else if (id == ColorSpace.Named.ACES.ordinal()) {
            c = NamedColorSpaces.ACES;
        } else if (id == ColorSpace.Named.ACESCG.ordinal()) {
            c = NamedColorSpaces.ACESCG;
        } else if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            c = NamedColorSpaces.ADOBE_RGB;
        } else if (id == ColorSpace.Named.BT2020.ordinal()) {
            c = NamedColorSpaces.BT2020;
        } else if (id == ColorSpace.Named.BT709.ordinal()) {
            c = NamedColorSpaces.BT709;
        } else if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            c = NamedColorSpaces.CIE_LAB;
        } else if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            c = NamedColorSpaces.CIE_XYZ;
        } else if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            c = NamedColorSpaces.DCI_P3;
        } else if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            c = NamedColorSpaces.DISPLAY_P3;
        } else if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            c = NamedColorSpaces.EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            c = NamedColorSpaces.LINEAR_EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            c = NamedColorSpaces.LINEAR_SRGB;
        } else if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            c = NamedColorSpaces.NTSC_1953;
        } else if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            c = NamedColorSpaces.PRO_PHOTO_RGB;
        } else if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            c = NamedColorSpaces.SMPTE_C;
        } else if (space instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
            TransferParamsRecord transferParams;
            // Null when the platform space uses non-parametric transfer functions; the Compose Rgb
            // then gets a null record and only the ColorSpaceTransfer wrappers describe its
            // transfer.
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            if (transferParameters != null) {
                double g = transferParameters.g;
                double a = transferParameters.a;
                double b = transferParameters.b;
                double c2 = transferParameters.c;
                double d = transferParameters.d;
                double e = transferParameters.e;
                double f = transferParameters.f;
                transferParams = new TransferParamsRecord(g, a, b, c2, d, e, f);
            } else {
                transferParams = null;
            }

            // A three-value white point is treated as XYZ and normalized to xy chromaticity by
            // dividing X and Y by X+Y+Z. For example, 0.9505, 1.0 and 1.089 sum to 3.0395, giving
            // about 0.3127 and 0.3290. A two-value point is used as it is.
            WhitePoint whitePoint = (rgb.getWhitePoint().length == 3)
                ? new WhitePoint(rgb.getWhitePoint()[0] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2]), rgb.getWhitePoint()[1] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2]))
                : new WhitePoint(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);

            // Both transfer functions are ColorSpaceTransfer wrappers over the platform space,
            // tagged 0 and 1. Only component 0's minimum and maximum are taken as the range, and
            // the platform id is carried over.
            return new androidx.compose.ui.graphics.colorspace.Rgb(
                rgb.getName(),
                rgb.getPrimaries(),
                whitePoint,
                rgb.getTransform(),
                new ColorSpaceTransfer(space, 0),
                new ColorSpaceTransfer(space, 1),
                space.getMinValue(0), space.getMaxValue(0),
                transferParams,
                rgb.getId()
            );
        } else {
            c = NamedColorSpaces.SRGB; // fallback
        }
        return c;
    }
}
