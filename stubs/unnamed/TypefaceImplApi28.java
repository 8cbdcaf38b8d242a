// Stands in for androidx.core's TypefaceCompatApi28Impl as the app's TypefaceCompat copy picks it on API 28.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public class TypefaceImplApi28 extends TypefaceImplBase {
    @Override
    public Typeface createFromResources(Context context, FontFilesFamily family, Resources resources, int style) {
        return new androidx.core.graphics.TypefaceCompatApi28Impl()
                .createFromFontFamilyFilesResourceEntry(context, family.entry, resources, style);
    }
}
