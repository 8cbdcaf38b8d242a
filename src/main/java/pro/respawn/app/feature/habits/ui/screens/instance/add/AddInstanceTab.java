package pro.respawn.app.feature.habits.ui.screens.instance.add;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the add-instance screen, in pager order: search, by category, by timeframe. A new
 * screen opens on the first one. ENTRIES, VALUES and entries are the same read-only list.
 */
public enum AddInstanceTab {
    Search,
    Categories,
    Timeframes;

    public static final AddInstanceTab Default = Search;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public static final List ENTRIES = entries;

    public static final List VALUES = entries;
}
