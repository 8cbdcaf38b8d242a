package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg) under the name StatusCardKt calls it by. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** buildList's builder (createListBuilder), as ActionDispatcher's Java member scope (kind 20) collects generated classes. */
    public static kotlin.collections.builders.ListBuilder newBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    /** The built list (build), read-only. */
    public static ReadOnlyList build(kotlin.collections.builders.ListBuilder builder) {
        List built = builder.build();
        return new ReadOnlyListView(built);
    }

    /**
     * The quests in the order the home lists them: by the day they started (or were created, when not started),
     * earliest first; quests of the same day keep their order.
     */
    public static List<Quest> ordered(final List<Quest> quests) {
        final java.util.ArrayList<Quest> sorted = new java.util.ArrayList<>(quests);
        sorted.sort(java.util.Comparator.comparing(Quest::getEffectiveStartDate));
        return sorted;
    }

    private static final class ReadOnlyListView extends java.util.AbstractList implements ReadOnlyList {
        private final List items;

        ReadOnlyListView(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    /** kotlin-reflect's compact: an empty or one-element list as the plain small list, a longer one trimmed. */
    public static List compact(java.util.ArrayList list) {
        switch (list.size()) {
            case 0:
                return java.util.Collections.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }
}
