// Stands in for androidx.core's TypefaceCompatApi29Impl as the app's TypefaceCompat copy picks it from API 29.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public class TypefaceImplApi29 extends TypefaceImplBase {
    @Override
    public Typeface createFromResources(Context context, FontFilesFamily family, Resources resources, int style) {
        return new androidx.core.graphics.TypefaceCompatApi29Impl()
                .createFromFontFamilyFilesResourceEntry(context, family.entry, resources, style);
    }
}
