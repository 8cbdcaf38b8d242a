/*
 * Immutable empty state shared by the habits and advice screens. It carries one flag, hasHidden,
 * which is also exposed as visible.
 */
package unnamed;

public final class EmptyState4 implements HabitsState, AdviceState {
    public final boolean hasHidden;
    /** hasHidden under the name the advice screen's restore-hidden button reads. */
    public final boolean visible;

    public EmptyState4(boolean hasHidden) {
        this.hasHidden = hasHidden;
        this.visible = hasHidden;
    }

    /**
     * equals and hashCode use only hasHidden. visible always holds the same value, so it adds
     * nothing to equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState4)) {
            return false;
        }
        return this.hasHidden == ((EmptyState4) obj).hasHidden;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasHidden);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty(hasHidden=");
        return ComposeHelpers3.appendAndClose(sb, this.hasHidden, ')');
    }
}
