/*
 * Intent that carries a new sheet visibility. Equality compares the visibility by identity, the
 * hash is the visibility's own, and toString labels it state=.
 */
package unnamed;

import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility;

public final class SheetVisibilityChanged implements CombinedObserver, OngoingRitualIntent {
    public final SheetVisibility visibility;

    public SheetVisibilityChanged(SheetVisibility sheetVisibility) {
        this.visibility = sheetVisibility;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SheetVisibilityChanged)) return false;
        // Uses ==, so two intents match only when they hold the very same visibility object.
        return visibility == ((SheetVisibilityChanged) obj).visibility;
    }

    public final int hashCode() {
        // Throws if visibility is null.
        return this.visibility.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SheetVisibilityChanged(state=");
        sb.append(visibility);
        sb.append(')');
        return sb.toString();
    }
}
