/*
 * Cleanup action that, whatever the kind, calls i on the owner and then reads the class of its a
 * field, which throws NullPointerException if a is null at that point.
 */
package unnamed;

public final class ScopeCleanup implements NK {
    public final int kind;
    public final androidx.compose.animation.core.AuX owner;

    public ScopeCleanup(androidx.compose.animation.core.AuX owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (this.kind) {
        case 0: {
            this.owner.i();
            this.owner.a.getClass();
            return;
        }
        default: {
            this.owner.i();
            this.owner.a.getClass();
            return;
        }
        }
    }
}
