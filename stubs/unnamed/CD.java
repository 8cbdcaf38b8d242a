// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name CD (c = areEqual).
package unnamed;

public final class CD {
    private CD() {
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
