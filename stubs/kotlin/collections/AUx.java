// Stand-in for an obfuscated kotlin-stdlib collections facade (CollectionsKt): called members only.
package kotlin.collections;

import java.util.List;

public final class AUx {
    private AUx() {
    }

    /** CollectionsKt.firstOrNull: the list's first element, or null when it is empty. */
    public static <T> T L0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
