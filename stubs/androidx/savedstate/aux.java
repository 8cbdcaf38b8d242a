// Stand-in for savedstate 1.2.1's obfuscated helper (androidx.savedstate.aux): b is
// View.setViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;

public final class aux {
    private aux() {
    }

    public static void b(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
