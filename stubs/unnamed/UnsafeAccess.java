// Stands in for the desugaring backport (obfuscated) that FutureUnsafe calls for Unsafe.compareAndSwapObject:
// a compare-and-swap of an object field at an offset.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static boolean compareAndSwapObject(Unsafe unsafe, Object target, long offset, Object expected, Object update) {
        while (!unsafe.compareAndSwapObject(target, offset, expected, update)) {
            if (unsafe.getObject(target, offset) != expected) {
                return false;
            }
        }
        return true;
    }
}
