package unnamed;

import android.content.Context;

/** The app's wall clock singleton (DiFactory case 7; ModuleSetup 25 binds it as ClockSource too). */
public class TimeProvider implements ClockSource {
    public final Context context;

    public TimeProvider(Context context) {
        this.context = context;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
