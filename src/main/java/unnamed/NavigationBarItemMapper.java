package unnamed;

import java.util.Locale;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

/**
 * Maps a bottom-bar item to the key of its tab, as SelectorValueFactory lists them for every entry.
 */
public abstract class NavigationBarItemMapper {
    public static String map(NavigationBarItem item) {
        return item.name().toLowerCase(Locale.ROOT);
    }
}
