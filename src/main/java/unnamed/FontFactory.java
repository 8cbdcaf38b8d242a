package unnamed;

import android.content.res.AssetManager;

/** Compose's asset Font(path, assetManager, weight, style, variationSettings), as RitualServiceSupplier kind 0 makes the icon font. */
public final class FontFactory {
    private FontFactory() {
    }

    /**
     * Font$default: the bits of defaults say which of weight (4), style (8) and variation settings (16) take their
     * defaults (regular weight, normal style, none).
     */
    public static ResourceFont createAssetFont(String path, AssetManager assetManager, FontWeightSpec weight, int style, int defaults) {
        FontWeightSpec fontWeight = (defaults & 4) != 0 || weight == null ? FontDefaults.INSTANCE.normal : weight;
        int fontStyle = (defaults & 8) != 0 ? 0 : style;
        return new ResourceFont(assetManager, path, fontWeight, fontStyle, new UniqueKeyList());
    }
}
