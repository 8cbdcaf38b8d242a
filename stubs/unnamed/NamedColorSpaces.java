// Stands in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpaces (the named spaces) under the
// name AppHelpersKt reads them by, each backed by the platform's named ColorSpace.
package unnamed;

import android.graphics.ColorSpace;

public final class NamedColorSpaces {
    public static final ColorSpaceModel srgb = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.SRGB));
    public static final ColorSpaceModel cieLab = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.CIE_LAB));

    private NamedColorSpaces() {
    }
}
