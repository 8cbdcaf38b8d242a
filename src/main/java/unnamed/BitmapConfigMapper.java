/*
 * Turns a bitmap's pixel config into a small integer code: ALPHA_8 gives 1, RGB_565 gives 2,
 * RGBA_F16 gives 3 and HARDWARE gives 4.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigMapper {
    public final Bitmap bitmap;

    public BitmapConfigMapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // ARGB_4444 and any config not listed map to 0.
    public final int getConfigId() {
        // A null config fails every comparison below and so also yields 0.
        Bitmap.Config config = this.bitmap.getConfig();
        int configId;
        if (config == Bitmap.Config.ALPHA_8) {
            configId = 1;
        } else if (config == Bitmap.Config.RGB_565) {
            configId = 2;
        } else {
            // ARGB_4444 skips the RGBA_F16 and HARDWARE checks and falls straight through to 0.
            if (config != Bitmap.Config.ARGB_4444) {
                if (config == Bitmap.Config.RGBA_F16) {
                    return 3;
                }
                if (config == Bitmap.Config.HARDWARE) {
                    return 4;
                }
            }
            configId = 0;
        }

        return configId;
    }
}
