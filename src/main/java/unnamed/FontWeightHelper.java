/*
 * Reads the font weight adjustment from a context's current resource configuration, through one
 * shared instance that holds no state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class FontWeightHelper {

    public static final FontWeightHelper instance = new FontWeightHelper();

    public final int readFontWeightAdjustment(final Context context) {
        final Resources resources = context.getResources();
        final Configuration config = resources.getConfiguration();
        // Nothing is cached, so each call returns the value from the configuration in effect at
        // that moment.
        return config.fontWeightAdjustment;
    }
}
