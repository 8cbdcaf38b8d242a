/*
 * Value object pairing an icon drawable with an intent. It exposes the intent as an IconSource and
 * bases equality, hashing and its text form on both fields.
 */
package unnamed;

public final class AppIcon implements IconSource {

    public final Drawable2 icon;

    public final Intent2 intent;

    public AppIcon(final Drawable2 icon, final Intent2 intent) {
        this.icon = icon;
        this.intent = intent;
    }

    /**
     * Equal only to another AppIcon whose icon and intent both match under Objects2.areEqual; the
     * same instance returns true at once.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof AppIcon)) {
                return false;
            }
            final AppIcon appIcon = (AppIcon) o;
            if (!Objects2.areEqual(this.icon, appIcon.icon)) {
                return false;
            }
            if (!Objects2.areEqual(this.intent, appIcon.intent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Intent2 getIntent() {
        return this.intent;
    }

    /**
     * The hash is icon*31 + intent, built from the same two fields equals checks; both must be
     * non-null or this throws.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.icon.hashCode();
        return hashCode * 31 + this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "Icon(icon=" + this.icon + ", intent=" + this.intent + ')';
    }
}
