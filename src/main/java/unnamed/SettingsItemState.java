package unnamed;

/**
 * What a settings row (SettingsMenuItemKt.SettingsMenuItem) does besides its title: an icon
 * source (IconSource: a clickable row) or a drop-down menu.
 */
public interface SettingsItemState extends CapturedContent {
}
