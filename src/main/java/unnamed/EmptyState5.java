/*
 * A job state that has no node list and holds only whether it is active; toString reports "Active"
 * or "New" from that flag inside "Empty{...}".
 */
package unnamed;

public final class EmptyState5 implements IncompleteState {
    public final boolean active;

    public EmptyState5(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final JobNodeList getList() {
        return null;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendClosing(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
    }
}
