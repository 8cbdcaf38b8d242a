package unnamed;

/**
 * The tab the photo picker opens on (activity's PickVisualMediaRequest default tab, newer than the
 * served activity 1.9.3). Only the photos tab is used: PickerContract always sends launch tab 1.
 */
public final class PickerMode {
    /** The photos tab, the picker's own default. */
    public static final PickerMode defaultMode = new PickerMode(1);

    /** The picker's PICK_IMAGES_LAUNCH_TAB value. */
    public final int launchTab;

    private PickerMode(int launchTab) {
        this.launchTab = launchTab;
    }
}
