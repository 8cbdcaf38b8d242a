package unnamed;

/**
 * The state of a settings row that opens something when clicked (an app icon, a plain click): it
 * carries the intent to launch.
 */
public interface IconSource extends SettingsItemState {
    Intent2 getIntent();
}
