/*
 * Forwards any broadcast it receives to SystemAlarmService as an ACTION_CONSTRAINTS_CHANGED start
 * request, after logging the incoming intent; none of the intent's extras or action are passed on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class ConstraintProxyReceiver extends BroadcastReceiver {

    public static final String TAG = Logger4.createTag("ConstraintProxy");

    @Override
    public final void onReceive(Context context, Intent intent) {
        Logger4.getLogger().verbose(TAG, "onReceive : " + intent);
        String str = ConstraintConstants.ACTION_NAME;
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(intent2);
    }
}
