// Stands in for Compose's androidx.compose.ui.text.font.TypefaceBuilderCompat (API 26+), which the first commit's
// ResourceFont (Compose's AndroidAssetFont) called TypefaceLoader: load is createFromAssets. It builds the typeface
// from the asset with each variation setting (UniqueKeyList is FontVariation.Settings) applied as a font axis.
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;

import java.util.List;

public final class TypefaceBuilderCompat {
    public static final TypefaceBuilderCompat INSTANCE = new TypefaceBuilderCompat();

    private TypefaceBuilderCompat() {
    }

    /** As Compose's createFromAssets: without a context there is none yet (it is loaded later with one). */
    public Typeface load(AssetManager assetManager, String path, Context context, UniqueKeyList variationSettings) {
        if (context == null) {
            return null;
        }
        return new Typeface.Builder(assetManager, path)
                .setFontVariationSettings(toVariationAxes(variationSettings, context))
                .build();
    }

    private static FontVariationAxis[] toVariationAxes(UniqueKeyList settings, Context context) {
        Object density = context.getResources().getDisplayMetrics();
        List items = settings.items;
        FontVariationAxis[] axes = new FontVariationAxis[items.size()];
        for (int i = 0; i < axes.length; i++) {
            FontVariationSetting setting = (FontVariationSetting) items.get(i);
            axes[i] = new FontVariationAxis(setting.getKey(), setting.toVariationValue(density));
        }
        return axes;
    }
}
