// Stands in for the checked cast the lifecycle library's Lifecycling.createGeneratedAdapter makes on
// the adapter it builds, under the renamed name Casts: the object must be a GeneratedAdapter.
package unnamed;

import androidx.lifecycle.GeneratedAdapter;

public final class Casts {
    private Casts() {
    }

    public static GeneratedAdapter checkCast(Object adapter) {
        return (GeneratedAdapter) adapter;
    }
}
