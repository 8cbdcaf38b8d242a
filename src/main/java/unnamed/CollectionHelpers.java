package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.ranges.IntRange;

/** Collection helpers (the stdlib's CollectionsKt ones) the app's list code calls by these names. */
public abstract class CollectionHelpers {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static IntRange indexRange(Collection collection) {
        return new IntRange(0, collection.size() - 1);
    }

    /** The index kept inside the range. */
    public static int coerceIndex(int index, IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return Math.max(range.getFirst(), Math.min(index, range.getLast()));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** BorderStroke(width.dp, color) under the name ComposeHelpers4's outlined badge calls (see BrushFactory.border). */
    public static BorderSpec border(int width, long color) {
        return BrushFactory.border(width, color);
    }

    /** buildList's builder and its read-only result under the names ComposeHelpers4 calls (see ListHelpers). */
    public static kotlin.collections.builders.ListBuilder newListBuilder() {
        return ListHelpers.newListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder build(kotlin.collections.builders.ListBuilder builder) {
        return ListHelpers.build(builder);
    }
}
