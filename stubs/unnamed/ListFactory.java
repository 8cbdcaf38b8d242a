// Stands in for the Kotlin stdlib's buildList helpers (CollectionsKt.createListBuilder / build)
// under the renamed name ComposeHelpers2's foreign-key reader calls; forwards to the stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class ListFactory {
    private ListFactory() {
    }

    public static ListBuilder newListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }
}
