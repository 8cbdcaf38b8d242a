package unnamed;

/**
 * Compose's ImageVector under its shrunk name, as UiUtils' and SettingsIcons' icon getters declare it;
 * the stand-in ImageVector (an IconImage) is one.
 */
public interface ta0 extends Drawable2 {
}
