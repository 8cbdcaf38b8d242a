/*
 * Holds configuration built from a context, an optional zzdw settings object and a first-open
 * time. The constructor keeps the application context rather than the one passed in. When settings
 * are present, it copies their fields into the matching public fields. Otherwise enabled stays
 * true and the other fields keep Java defaults.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.zzdw;

public final class DataCollectionConfig {
    public final Context context;
    public String appId;
    public Boolean dataCollectionDefaultEnabled;
    public boolean enabled;
    public final Long firstOpenTime;
    public String gmpAppId;
    public String appInstanceId;
    public long lastUpdate;
    public String appVersion;
    public zzdw settings;

    public DataCollectionConfig(Context context, zzdw zzdwVar, Long l) {
        this.enabled = true;
        ContactKt.requireNonNull(context);
        Context applicationContext = context.getApplicationContext();
        ContactKt.requireNonNull(applicationContext);
        this.context = applicationContext;
        this.firstOpenTime = l;
        if (zzdwVar != null) {
            this.settings = zzdwVar;
            this.appId = zzdwVar.y;
            this.gmpAppId = zzdwVar.x;
            this.appInstanceId = zzdwVar.w;
            this.enabled = zzdwVar.v;
            this.lastUpdate = zzdwVar.c;
            this.appVersion = zzdwVar.A;
            BaseBundle bundle = zzdwVar.z;
            // dataCollectionDefaultEnabled stays null when the settings carry no bundle, and reads
            // as true when the bundle lacks the key.
            if (bundle != null) {
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
