package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * The app's activity-result contracts, by kind. Kind 1 is the alarm ringtone picker (the edit-ritual
 * screen's): the input is the picker's intent, or anything else for a plain alarm-sound picker; the
 * result is the picked sound's Uri, or null when none was picked.
 */
public final class ActivityContract extends ActivityResultContract<Object, Object> {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                if (input instanceof Intent) {
                    return (Intent) input;
                }
                return new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALARM);
            default:
                throw new IllegalStateException("No activity contract of kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return null;
                }
                return (Uri) intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            default:
                throw new IllegalStateException("No activity contract of kind " + kind);
        }
    }
}
