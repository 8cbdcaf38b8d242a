package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/** Kotlin's list helpers under the names ContentRenderer2 calls: lastIndex, buildList's builder, listOf. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static int lastIndex(List list) {
        return BrushFactory.lastIndex(list);
    }

    public static ListBuilder newListBuilder() {
        return BrushFactory.createListBuilder();
    }

    /** The builder made read-only (buildList's result is the builder itself). */
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) BrushFactory.buildList(builder);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
