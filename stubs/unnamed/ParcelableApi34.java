// Stands in for androidx.core's BundleCompat Api33Impl.getParcelable under the name
// ChipComposables.getParcelableCompat calls on API 34 and up: the typed Bundle lookup of an ActivityResult.
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

public final class ParcelableApi34 {
    private ParcelableApi34() {
    }

    public static ActivityResult getActivityResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
