package pro.respawn.app.common.ui.widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

import unnamed.ChannelList;
import unnamed.EntryList;
import unnamed.ImageVectorBuilder;

/**
 * The bottom bar's items, in the order the bar shows them: the hub's pages that have no other way in (the tree names
 * neither the tabs nor their order): the home (the start destination, the hub over its home page), the quests, the
 * progress dashboard and the timeline; NavigationDestinations gives each one's destination.
 * Each has an outlined icon and a filled one for the selected state.
 */
public enum NavigationBarItem {
    Home,
    Quests,
    Progress,
    Timeline;

    public static final Entries entries = new Entries(values());
    public static final Entries allEntries = entries;

    public final ImageVector icon = icon(name());
    public final ImageVector selectedIcon = icon(name() + ".Selected");

    private static ImageVector icon(String name) {
        return new ImageVectorBuilder(name, 24, 24, 24.0f, 24.0f, 0L, 0, false, 224).build();
    }

    /** The constants as a read-only list (the enum's entries). */
    public static final class Entries extends ChannelList implements EntryList {
        private final NavigationBarItem[] items;

        Entries(NavigationBarItem[] items) {
            this.items = items;
        }

        @Override
        public int getSize() {
            return items.length;
        }

        @Override
        public NavigationBarItem get(int index) {
            return items[index];
        }
    }
}
