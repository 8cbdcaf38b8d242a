package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/** Kotlin's list helpers under the names ContentRenderer2 calls: lastIndex, buildList's builder, listOf. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** The builder made read-only (buildList's result is the builder itself). */
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
