// Stands in for Compose's ColorSpace (AnimatedColorKey) of a colour the app packs: the platform colour space of that
// colour (android.graphics.ColorSpace), as Color.colorSpace gives it (ComposeColor.colorSpaceOf). XYZ conversions
// go through the platform space.
package unnamed;

import android.graphics.ColorSpace;

public final class PlatformColorSpace extends AnimatedColorKey {
    private static final PlatformColorSpace[] BY_ID = new PlatformColorSpace[64];

    public final ColorSpace platform;

    private PlatformColorSpace(ColorSpace platform) {
        super(platform.getId(), (long) platform.getComponentCount() << 32, platform.getName());
        this.platform = platform;
    }

    /** The one instance for a platform colour space. */
    public static synchronized PlatformColorSpace of(ColorSpace platform) {
        int id = platform.getId();
        if (id < 0 || id >= BY_ID.length) {
            return new PlatformColorSpace(platform);
        }
        PlatformColorSpace space = BY_ID[id];
        return space != null ? space : (BY_ID[id] = new PlatformColorSpace(platform));
    }

    @Override
    public float getMinValue(int component) {
        return platform.getMinValue(component);
    }

    @Override
    public float getMaxValue(int component) {
        return platform.getMaxValue(component);
    }

    @Override
    public long packFloats(float v0, float v1, float v2) {
        float[] xyz = platform.toXyz(v0, v1, v2);
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    @Override
    public long pack(float x, float y, float z, float alpha, AnimatedColorKey colorSpace) {
        float[] v = platform.fromXyz(x, y, z);
        return android.graphics.Color.pack(v[0], v[1], v[2], alpha, platform);
    }

    @Override
    public float toLuminance(float v0, float v1, float v2) {
        return platform.toXyz(v0, v1, v2)[2];
    }
}
