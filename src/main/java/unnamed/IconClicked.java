/*
 * Event that carries the clicked IconHolder; getName returns "SelectedIcon" for every instance,
 * and equality and the hash code depend only on the icon.
 */
package unnamed;

public final class IconClicked implements NamedEvent {
    public final IconHolder icon;

    public IconClicked(IconHolder iconHolder) {
        this.icon = iconHolder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconClicked)) {
            return false;
        }
        return Objects2.areEqual(this.icon, ((IconClicked) obj).icon);
    }

    @Override
    public int hashCode() {
        // Calls icon.hashCode directly, so an event holding a null icon throws
        // NullPointerException here.
        return this.icon.hashCode();
    }

    @Override // unnamed.NamedEvent
    public String getName() {
        return "SelectedIcon";
    }

    @Override
    public String toString() {
        return "IconClicked(icon=" + this.icon + ")";
    }
}
