// Stands in for kotlin.collections' build(builder) (SetsKt, used by buildSet): the finished read-only set.
package unnamed;

import java.util.Set;

import kotlin.collections.builders.SetBuilder;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static Set build(SetBuilder builder) {
        return builder.build();
    }
}
