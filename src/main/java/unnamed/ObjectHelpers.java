package unnamed;

import java.util.Objects;

/** AndroidX core's ObjectsCompat: null-safe equals and a hash of several values. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
