package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * The app's intent helpers (AppHelpersKt) under the shrunk name UiUtils.createOpenUrlIntent calls:
 * z is createViewIntent, h is addActivityOptions (both as EditRitualShortcuts gives them).
 */
public final class dx0 {
    private dx0() {
    }

    public static Intent z(Uri uri) {
        return EditRitualShortcutsKt.createViewIntent(uri);
    }

    public static void h(Intent intent) {
        EditRitualShortcutsKt.addActivityOptions(intent);
    }
}
