/*
 * A single supplier class that produces one of three things, chosen by kind. Kind 0 submits a
 * ComponentTask for the request to the host's executor and returns what submit returns. Kind 1
 * creates a HeartBeatStorage for a context and a name. Any other kind builds a
 * DataCollectionSetting. first and second are cast differently for each kind, so the constructor
 * arguments must match the kind or get throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class MultiSupplier implements Settings2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiSupplier(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ComponentRequest others = (ComponentRequest) this.first;
                // Calling getClass on the request throws NullPointerException for a null request
                // before anything is submitted.
                others.getClass();
                ComponentHost host = (ComponentHost) this.second;
                return host.executor.submit(new ComponentTask(host, others));
            case 1:
                Context context = (Context) this.first;
                String str = (String) this.second;
                return new HeartBeatStorage(context, str);
            // Every kind other than 0 and 1 ends up here, not only 2.
            default:
                AppInstance app = (AppInstance) this.first;
                String persistenceKey = app.getPersistenceKey();
                EventPublisher publisher = (EventPublisher) app.components.get(EventPublisher.class);
                Context baseContext = (Context) this.second;
                DataCollectionSetting config = new DataCollectionSetting();
                // Preferences are read from device-protected storage, which the platform makes
                // available before the user unlocks the device. The file name is a fixed prefix
                // plus the app's persistence key.
                Context storageContext = baseContext.createDeviceProtectedStorageContext();
                SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
                // Stays true when neither the preference nor the meta-data key exists, or when the
                // package lookup throws NameNotFoundException.
                boolean enabled = true;
                // A stored preference wins over the manifest meta-data default.
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would
                            // not be filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                }
                config.enabled = enabled;
                return config;
        }
    }
}
