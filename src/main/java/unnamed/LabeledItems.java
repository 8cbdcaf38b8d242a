package unnamed;

import java.util.List;

/**
 * Pairs a label with a list of items.
 */
public final class LabeledItems {
    public static final int DEFAULT_MODE = 0;
    public final String label;
    public final List items;

    static {
        new CompanionFactory(1).create();
    }

    public LabeledItems(String str, List list) {
        this.label = str;
        this.items = list;
    }

    /** Read once by MultiTask's metrics loop (a class-initialisation touch); nothing sets it. */
    public static int count;
}
