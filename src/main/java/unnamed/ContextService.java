package unnamed;

import android.content.Context;

/**
 * AndroidVibrationManager under the name its DI definition (DiFactory case 11) builds it by.
 */
public final class ContextService extends AndroidVibrationManager {
    public ContextService(Context context) {
        super(context);
    }
}
