/*
 * Immutable holder for a single, possibly null ChildConfig, with equality and hash taken from that
 * child.
 */
package unnamed;

public final class ChildSlot {

    public final ChildConfig child;

    public ChildSlot(ChildConfig view) {
        this.child = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildSlot)) {
            return false;
        }
        return Objects2.equal(this.child, ((ChildSlot) obj).child);
    }

    @Override
    public final int hashCode() {
        // A null child hashes to 0, which matches equals treating two null children as equal.
        ChildConfig child = this.child;
        if (child == null) {
            return 0;
        }
        return child.hashCode();
    }

    @Override
    public final String toString() {
        return "ChildSlot(child=" + this.child + ')';
    }
}
