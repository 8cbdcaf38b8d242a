// Stand-in for lifecycle 2.8.7's obfuscated helpers (androidx.lifecycle.aux): c is
// LifecycleOwner.lifecycleScope, d is View.setViewTreeLifecycleOwner, e is
// View.setViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class aux {
    private aux() {
    }

    public static LifecycleCoroutineScope c(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static void d(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void e(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
