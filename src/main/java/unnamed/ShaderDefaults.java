/*
 * Singleton that gives a fixed tile flag value of 3 and the DECAL shader tile mode.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderDefaults {
    public static final ShaderDefaults INSTANCE = new ShaderDefaults();

    public final int getTileFlags() {
        return 3;
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }
}
