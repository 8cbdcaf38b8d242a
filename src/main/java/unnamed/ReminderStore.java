/*
 * Plays a vibration pattern once through the store, which must be an AndroidVibrationManager; it
 * returns without vibrating when no vibrator is available. API 29 uses a waveform effect, API 33
 * adds attributes from the Notification purpose's usage, and every other level uses the legacy
 * pattern call.
 */
package unnamed;

import android.os.Build;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;

import pro.respawn.app.domain.system.VibrationManager$Purpose;

public interface ReminderStore {

    public static void vibratePattern(final ReminderStore store, final long[] jArr) {
        VibrationManager$Purpose vibrationPurpose = VibrationManager$Purpose.Notification;
        Vibrator vibrator = (Vibrator) ((AndroidVibrationManager) store).vibrator.getValue();
        if (vibrator == null) {
            return;
        }
        final int attributesUsage = AndroidVibrationManager.usageFor(vibrationPurpose);
        // Repeat index -1 in every branch plays the pattern once without looping.
        if (Build.VERSION.SDK_INT != 29) {
            if (Build.VERSION.SDK_INT != 33) {
                vibrator.vibrate(jArr, -1);
            } else {
                vibrator.vibrate(VibrationEffect.createWaveform(jArr, -1), VibrationAttributes.createForUsage(attributesUsage));
            }
        } else {
            vibrator.vibrate(VibrationEffect.createWaveform(jArr, -1));
        }
    }

    /** vibratePattern under the name the ongoing ritual's feedback calls. */
    public static void vibrate(final ReminderStore store, final long[] pattern) {
        vibratePattern(store, pattern);
    }
}
