package unnamed;

import android.net.Uri;

/**
 * What an activity-result launcher does with its result, by kind; the callback is read from its
 * state at each result, so the latest one gets it. Kind 2 is the edit-ritual ringtone picker's: the
 * picked sound (none: null) goes to the store as a RingtoneAction.
 */
public final class LauncherResultHandler implements Callback {
    public final Model callback;
    public final int kind;

    public LauncherResultHandler(Model callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 2:
                ((Callback) callback.getValue()).invoke(new RingtoneAction(result == null ? null : ((Uri) result).toString()));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No launcher result handler of kind " + kind);
        }
    }
}
