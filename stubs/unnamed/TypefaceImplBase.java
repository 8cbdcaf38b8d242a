// Stands in for androidx.core's TypefaceCompatBaseImpl as the app's TypefaceCompat copy uses it: a typeface
// from a family of font files. Core's base implementation is package-private; below API 28 the app's copy
// runs on API 26 or later, whose core implementation (TypefaceCompatApi26Impl) this uses.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public class TypefaceImplBase {
    public Typeface createFromResources(Context context, FontFilesFamily family, Resources resources, int style) {
        return new androidx.core.graphics.TypefaceCompatApi26Impl()
                .createFromFontFamilyFilesResourceEntry(context, family.entry, resources, style);
    }
}
