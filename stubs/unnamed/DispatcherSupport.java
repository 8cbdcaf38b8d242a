// Stands in for kotlinx-coroutines' Dispatchers class initialisation (obfuscated), which the
// decompiled coil request defaults run before reading the IO dispatcher (EmptyValue2.IO).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSupport {
    private DispatcherSupport() {
    }

    public static void ensureInitialized() {
        Dispatchers.getIO();
    }
}
