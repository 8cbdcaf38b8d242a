/*
 * A font backed by a file in an AssetManager. The constructor loads its Typeface at once through
 * TypefaceBuilderCompat, using the path and font family. Equality and hashing use only the path
 * and font family, so two fonts that differ only in weight or style compare equal.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public final class ResourceFont {
    public final UniqueKeyList fontFamily;
    public final FontWeightSpec weight;
    public final int style;
    public final AssetManager assetManager;
    public final String path;
    /**
     * typeface and synthetic are the only mutable fields; typeface starts as the value loaded in
     * the constructor.
     */
    public Typeface typeface;
    public boolean synthetic;

    public ResourceFont(AssetManager assetManager, String path, FontWeightSpec weight, int style, UniqueKeyList fontFamily) {
        super();
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.assetManager = assetManager;
        this.path = path;
        this.typeface = TypefaceBuilderCompat.INSTANCE.load(assetManager, path, null, fontFamily);
    }

    @Override
    public final String toString() {
        return "Font(assetManager, path=" + (this.path) + ", weight=" + (this.weight) + ", style=" + (FontStyle.describe(this.style)) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceFont)) {
            return false;
        }
        ResourceFont font = (ResourceFont) other;
        if (!Objects2.areEqual(this.path, font.path)) {
            return false;
        }
        if (!Objects2.areEqual(this.fontFamily, font.fontFamily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // path and fontFamily must be non-null. The hash is 31 times the path's hash plus the hash
        // of fontFamily's items.
        int result = this.path.hashCode() * 31;
        return this.fontFamily.items.hashCode() + result;
    }
}
