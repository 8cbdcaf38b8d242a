package unnamed;

/** Kotlin's collectionSizeOrDefault (CollectionUtils') under the name MultiStepFunction calls it by. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
