/*
 * Thin static wrappers over newer Android platform calls: getting an activity's back dispatcher,
 * reading this app's own PackageInfo with typed flags, reading an ActivityResult from a Bundle,
 * and registering or removing a back callback. Callers must check the SDK level first, because
 * older platforms lack these methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.result.ActivityResult;

public abstract class BackCompat {

    public static OnBackInvokedDispatcher getBackDispatcher(Activity object) {
        return object.getOnBackInvokedDispatcher();
    }

    public static PackageInfo readPackageInfo(PackageManager object, Context context) throws PackageManager.NameNotFoundException {
        return object.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableResult(String string, Bundle bundle) {
        return bundle.getParcelable(string, ActivityResult.class);
    }

    /**
     * Priority 0 is the dispatcher's default priority. Both arguments are typed as Object and cast
     * here, so a wrong type throws ClassCastException.
     */
    public static void registerBackCallback(Object object, Object object2) {
        ((OnBackInvokedDispatcher) object).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) object2);
    }

    public static void unregisterBackCallback(Object object, Object object2) {
        ((OnBackInvokedDispatcher) object).unregisterOnBackInvokedCallback((OnBackInvokedCallback) object2);
    }
}
