package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * The alarm ringtone player (DiFactory case 5): ModuleSetup 25 registers it as DisposableService,
 * binds it as RitualRepository (play/stop, as the ritual alarm calls them) and disposes it when the
 * definition closes (KoinModuleDispatcher case 0).
 */
public final class DisposableService implements RitualRepository, Disposable {
    public final Context context;
    private MediaPlayer player;

    public DisposableService(Context context) {
        this.context = context;
    }

    /**
     * Plays the ringtone at uri (the default alarm sound when null) in a loop on the alarm stream.
     * With the ringer silenced and ignoreSilent false nothing plays; false only when the sound can't
     * be played.
     */
    @Override
    public synchronized boolean play(String uri, boolean ignoreSilent) {
        stop();
        AudioManager audio = context.getSystemService(AudioManager.class);
        if (!ignoreSilent && audio != null && audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            return true;
        }
        Uri sound = uri != null ? Uri.parse(uri) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        if (sound == null) {
            return false;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            mediaPlayer.setDataSource(context, sound);
            mediaPlayer.setLooping(true);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            mediaPlayer.release();
            return false;
        }
        player = mediaPlayer;
        return true;
    }

    @Override
    public synchronized void stop() {
        MediaPlayer mediaPlayer = player;
        player = null;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // never started
            }
            mediaPlayer.release();
        }
    }

    @Override
    public void dispose() {
        stop();
    }
}
