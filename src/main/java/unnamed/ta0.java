package unnamed;

/**
 * Compose's ImageVector under its shrunk name, as UiUtils' and SettingsIcons' icon getters declare it;
 * the stand-in ImageVector (an IconImage) is one. It is a VectorIcon, the name other callers hold it by.
 */
public interface ta0 extends Drawable2, VectorIcon {
}
