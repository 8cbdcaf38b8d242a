// Stands in for Compose's Transition (obfuscated animation.core.AuX): always at its target state.
package androidx.compose.animation.core;

public class AuX {
    /** The target state, as the MutableState its callers read with getValue(). */
    public androidx.compose.runtime.ParcelableSnapshotMutableState d;
    public final Object target;
    /** The transition's state holder (a): the target state's MutableState. */
    public final Object a;
    /** The transition's animations (_animations), as AnimatedValueHolder registers a deferred animation's state in it. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();

    public AuX() {
        this(null);
    }

    public AuX(Object target) {
        this.target = target;
        this.d = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(target, null);
        this.a = this.d;
    }

    /** onDisposed (i): the transition leaves the composition; it runs no animations to stop. */
    public void i() {
    }

    /** The current state, which is the target. */
    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) target;
    }

    @SuppressWarnings("unchecked")
    public <T> T f() {
        return (T) target;
    }
}
