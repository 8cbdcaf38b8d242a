/*
 * Wraps a class loader in a weak reference so it can serve as a map key that is compared by
 * identity without keeping the loader alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

// Identity key for a weakly held class loader
public final class ClassLoaderKey {
    public final WeakReference loaderRef;
    public final int hash;

    public ClassLoaderKey(ClassLoader loader) {
        this.loaderRef = new WeakReference<>(loader);
        // The hash is fixed at construction, so it stays the same after the loader is collected
        // and the reference is cleared.
        this.hash = System.identityHashCode(loader);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares loaders by identity; once both references are cleared, both get calls return
        // null and the two keys compare equal.
        return obj instanceof ClassLoaderKey && loaderRef.get() == ((ClassLoaderKey) obj).loaderRef.get();
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        final ClassLoader classLoader = (ClassLoader) loaderRef.get();
        final String s = (classLoader == null) ? null : classLoader.toString();
        // A collected loader, or a loader whose toString returns null, prints as <null>.
        return (s == null) ? "<null>" : s;
    }
}
