package unnamed;

/**
 * The dialog the settings screen opens over its list (ScreenContent3's settings state; the first commit calls it as
 * DurationFactory.settingsContent, the name the tree gives the duration helpers). Nothing is drawn while no dialog is
 * open; an open one shows its title line. onDismiss closes it (on the user's dismiss, or back while it is open) and
 * onAlarmChanged takes a picked time (the store's AlarmChanged) from the user's touch, which the stand-in UI does not
 * deliver.
 */
public final class SettingsDialogContent {
    private SettingsDialogContent() {
    }

    public static void settingsContent(Object settings, Action0 onDismiss, ComposableAction onAlarmChanged, Object extra1, Object extra2,
            Object extra3, Object dialog, androidx.compose.runtime.AUx composer, int changed) {
        if (dialog == null) {
            return;
        }
        // an open dialog takes back as its onDismissRequest: onDismiss, as the dialog's dismiss does
        ComposeFunctions.registerBackHandler(true, onDismiss, composer);
        androidx.compose.material3.cOm6.b(String.valueOf(dialog), NoOpModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 65532);
    }
}
