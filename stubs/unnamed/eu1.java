// Stands in for Compose foundation's WindowInsetsHolder under the obfuscated name UiUtils and AnimatedSwitch read its
// per-view map by (u, WindowInsetsHolder.Companion.viewMap); PaddingCache is the same holder under ScreenRenderer's name.
package unnamed;

import java.util.WeakHashMap;

public final class eu1 {
    public static final WeakHashMap u = PaddingCache.cache;

    private eu1() {
    }
}
