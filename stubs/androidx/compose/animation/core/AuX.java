// Stands in for Compose's Transition (obfuscated animation.core.AuX): always at its target state.
package androidx.compose.animation.core;

public class AuX {
    public Object d;
    public final Object target;

    public AuX() {
        this(null);
    }

    public AuX(Object target) {
        this.target = target;
        this.d = target;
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
