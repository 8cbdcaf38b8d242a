package unnamed;

/** Kotlin's collectionSizeOrDefault under the name PreferencesWrapper calls it by. */
public final class ReportUsecase2 {
    private ReportUsecase2() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int size) {
        return CollectionUtils2.sizeOrDefault(iterable, size);
    }
}
