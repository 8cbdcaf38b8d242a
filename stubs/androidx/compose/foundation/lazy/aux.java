// Stands in for Compose's LazyColumn / LazyRow (obfuscated lazy.aux): the list content declares its items, each runs once.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.StandIn;

public class aux {
    public static <T> T a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, Object changed,
            int defaults) {
        c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
        return null;
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, Object changed,
            int defaults) {
        aUx scope = new aUx();
        // Unlike Compose, which composes only the visible items, every declared item runs once;
        // state, modifier and arrangement are ignored.
        StandIn.call(content, scope);
        scope.runItems(composer);
    }
}
