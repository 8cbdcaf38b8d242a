/*
 * Logs fragment strict-mode violations and resolves the policy for a fragment. Reporting a reuse
 * builds a FragmentReuseViolation, logs it, then resolves the policy, which in every case is
 * DefaultPolicy.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.Violation;

public abstract class FragmentStrictMode {
    public static final EmptyStateHolder DefaultPolicy = EmptyStateHolder.EMPTY;

    public static void logViolation(Violation violation) {
        // Logs at level 3 (Log.DEBUG) only when the "FragmentManager" tag allows it.
        if (Log.isLoggable("FragmentManager", 3)) {
            Log.d("FragmentManager", "StrictMode violation in " + violation.getFragment().getClass().getName(), violation);
        }
    }

    public static final void reportFragmentReuse(androidx.fragment.app.Aux fragment, String previousFragmentId) {
        FragmentReuseViolation violation = new FragmentReuseViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        logViolation(violation);
        // Calling getClass on entries only dereferences it, throwing if entries is null.
        resolvePolicy(fragment).entries.getClass();
    }

    public static final EmptyStateHolder resolvePolicy(androidx.fragment.app.Aux fragment) {
        // Follows fragment.P links until null, calling o() on each fragment whose r() returns
        // true; the result does not depend on that walk.
        while (fragment != null) {
            if (fragment.r()) {
                fragment.o();
            }
            fragment = fragment.P;
        }
        return DefaultPolicy;
    }
}
