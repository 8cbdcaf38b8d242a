// Stands in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpaces (the named spaces) under the
// names AppHelpersKt and ColorSpaceConverter read them by, each backed by the platform's named ColorSpace.
package unnamed;

import android.graphics.ColorSpace;

public final class NamedColorSpaces {
    /**
     * Each space here wraps the platform's android.graphics.ColorSpace, which exists only from API
     * 26, unlike Compose's ColorSpaces, whose spaces Compose defines itself and which also work on
     * older Android versions.
     */
    public static final ColorSpaceModel srgb = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.SRGB));
    public static final ColorSpaceModel cieLab = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.CIE_LAB));
    // The named spaces under the names ColorSpaceConverter reads (srgb and cieLab are SRGB and CIE_LAB).
    public static final ColorSpaceModel SRGB = srgb;
    public static final ColorSpaceModel ACES = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.ACES));
    public static final ColorSpaceModel ACESCG = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.ACESCG));
    public static final ColorSpaceModel ADOBE_RGB = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.ADOBE_RGB));
    public static final ColorSpaceModel BT2020 = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.BT2020));
    public static final ColorSpaceModel BT709 = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.BT709));
    public static final ColorSpaceModel CIE_LAB = cieLab;
    public static final ColorSpaceModel CIE_XYZ = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.CIE_XYZ));
    public static final ColorSpaceModel DCI_P3 = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.DCI_P3));
    public static final ColorSpaceModel DISPLAY_P3 = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
    public static final ColorSpaceModel EXTENDED_SRGB = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB));
    public static final ColorSpaceModel LINEAR_EXTENDED_SRGB = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB));
    public static final ColorSpaceModel LINEAR_SRGB = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.LINEAR_SRGB));
    public static final ColorSpaceModel NTSC_1953 = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.NTSC_1953));
    public static final ColorSpaceModel PRO_PHOTO_RGB = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB));
    public static final ColorSpaceModel SMPTE_C = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.SMPTE_C));

    private NamedColorSpaces() {
    }
}
