// Stands in for firebase-messaging's FcmBroadcastProcessor (not served) as MultiTask hands it the NEW_TOKEN intent:
// the intent goes to the app's messaging service (the one taking MESSAGING_EVENT), when the app declares one.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class BroadcastProcessor {
    public final Context context;

    public BroadcastProcessor(Context context) {
        this.context = context;
    }

    public void dispatch(Intent intent) {
        String packageName = context.getPackageName();
        Intent lookup = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(packageName);
        android.content.pm.ResolveInfo service = context.getPackageManager().resolveService(lookup, 0);
        if (service != null && service.serviceInfo != null) {
            intent.setClassName(packageName, service.serviceInfo.name);
            context.startService(intent);
        }
    }
}
