/*
 * Three flags set once at construction; nothing here checks or combines them.
 */
package unnamed;

/** Stands for Compose's DialogProperties. */
public final class DialogOptions implements KJ {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /**
     * DialogOptionsDefaults.standard sets this to false, so its dialogs are not held to the
     * platform's default width.
     */
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
