package unnamed;

/**
 * The edit-ritual screen's ringtone launcher, remembered for its action handler (EditRitualEventHandler
 * launches the ringtone picker through delegate).
 */
public final class LauncherHandle {
    public final LauncherWrapper delegate;

    public LauncherHandle(LauncherWrapper delegate) {
        this.delegate = delegate;
    }
}
