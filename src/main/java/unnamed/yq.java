package unnamed;

/** Kotlin's collection helpers under a shrunk holder's name: r0 is collectionSizeOrDefault (CollectionUtils2.sizeOrDefault). */
public final class yq {
    private yq() {
    }

    public static int r0(Iterable<?> iterable, int size) {
        return CollectionUtils2.sizeOrDefault(iterable, size);
    }
}
