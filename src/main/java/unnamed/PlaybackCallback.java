/*
 * Receives playback events; seek and progress calls carry a position.
 */
package unnamed;

public interface PlaybackCallback {
    void onPlay();

    void onPause();

    void onSeek(long position);

    void onStop();

    void onProgress(long position);

    void onCancel();
}
