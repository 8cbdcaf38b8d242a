package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.LazyKt;

import pro.respawn.app.domain.system.VibrationManager$Purpose;

/**
 * The Android VibrationManager: the system vibrator, looked up on first use (null where the
 * device has none).
 */
public class AndroidVibrationManager implements ReminderStore {
    public final Context context;
    public final kotlin.Lazy<Vibrator> vibrator;

    public AndroidVibrationManager(Context context) {
        this.context = context;
        this.vibrator = LazyKt.lazy(() -> {
            Vibrator found;
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager manager = context.getSystemService(VibratorManager.class);
                found = manager == null ? null : manager.getDefaultVibrator();
            } else {
                found = context.getSystemService(Vibrator.class);
            }
            return found != null && found.hasVibrator() ? found : null;
        });
    }

    /** The VibrationAttributes usage that each purpose plays under. */
    public static int usageFor(VibrationManager$Purpose purpose) {
        switch (purpose) {
            case Media:
                return 19; // USAGE_MEDIA
            case Alarm:
                return 17; // USAGE_ALARM
            case Ringtone:
                return 33; // USAGE_RINGTONE
            case Touch:
                return 18; // USAGE_TOUCH
            default:
                return 49; // USAGE_NOTIFICATION
        }
    }
}
