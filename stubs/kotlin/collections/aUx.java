// Stand-in for an obfuscated kotlin-stdlib collections facade (ArraysKt): called members only.
package kotlin.collections;

import java.util.List;

public final class aUx {
    private aUx() {
    }

    /** ArraysKt.toList: the array's elements as a new list, in order. */
    public static <T> List<T> L0(T[] array) {
        return ArraysKt.toList(array);
    }
}
