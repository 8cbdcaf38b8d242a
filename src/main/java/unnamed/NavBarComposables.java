package unnamed;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

/**
 * The bottom navigation bar as ScreenContentLambda3's unconstructed kinds 2 and 11 call it (plain
 * stand-ins typed by that use): one entry per NavigationBarItem, each with its badge.
 */
public final class NavBarComposables {
    private NavBarComposables() {
    }

    /**
     * One entry per NavigationBarItem: its name, then its badge (badgeCount maps the item to the
     * count shown, an Integer or null). onSelect is the entry's click (it gets the item).
     */
    public static final void navigationBar(ComposableAction badgeCount, ComposableAction onSelect, ModifierChain modifier,
            Object windowInsets, long containerColor, long contentColor, float tonalElevation,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.X(-2032154163);
        for (NavigationBarItem item : NavigationBarItem.values()) {
            composer.V(1453014405, item);
            androidx.compose.material3.cOm6.b(item.name(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            navigationIcon((Integer) badgeCount.invoke(item), null, composer, 0);
            composer.s(false);
        }
        composer.s(false);
    }

    /** An entry's badge: the count when it is above 0, nothing otherwise. */
    public static final void navigationIcon(Integer count, ModifierChain modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        composer.X(1093467516);
        if (count != null && count.intValue() > 0) {
            androidx.compose.material3.cOm6.b(String.valueOf(count), modifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.s(false);
    }
}
