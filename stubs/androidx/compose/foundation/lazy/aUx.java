// Stands in for Compose's LazyListScope (obfuscated lazy.aUx): collects the items, then runs each item's content once.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.StandIn;
import java.util.ArrayList;

public class aUx {
    public Object composition;
    public Object dimension;
    public Object parent;
    public Object primaryAnchor;
    public Object secondaryAnchor;
    /** Pairs of content and item count; count -1 is a single item. */
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(content). */
    public static void l(Object scope, Object content, int defaults) {
        ((aUx) scope).items.add(new Object[] {content, -1});
    }

    /** items(count, key, contentType, itemContent). */
    public static void n(Object scope, int count, Object key, Object content, int defaults) {
        ((aUx) scope).items.add(new Object[] {content, count});
    }

    /** item(key, content). */
    public static void o(Object scope, Object key, Object content, int defaults) {
        ((aUx) scope).items.add(new Object[] {content, -1});
    }

    /** items(count, key, contentType, itemContent). */
    public void m(Object count, Object key, Object contentType, Object content) {
        items.add(new Object[] {content, ((Number) count).intValue()});
    }

    /** Runs every item's content once, in order. */
    public void runItems(Object composer) {
        for (Object[] item : items) {
            int count = (Integer) item[1];
            if (count < 0) {
                StandIn.call(item[0], LazyItemScopeInstance.INSTANCE, composer, 0);
            } else {
                for (int i = 0; i < count; i++) StandIn.call(item[0], LazyItemScopeInstance.INSTANCE, i, composer, 0);
            }
        }
    }

    public <T> T applyToggle(Object p0) { return null; }
    public <T> T getCenter() { return null; }
    public <T> T getSize() { return null; }
    public float toPx(float p0) { return p0; }
}
