// Stands in for coil3's EMPTY_IMAGE_FACTORY (coil3.util.UtilsKt) under the name the decompiled
// request defaults read: NONE forwards to the real empty factory, which gives no image.
package unnamed;

import coil3.util.UtilsKt;

public final class FactoryDefaults {
    public static final ImageFactory NONE = request -> UtilsKt.getEMPTY_IMAGE_FACTORY().invoke(request);

    private FactoryDefaults() {
    }
}
