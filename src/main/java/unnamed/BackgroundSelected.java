/*
 * An edit-ritual sync action carrying the selected background's uri, with equality and hashing
 * based on that uri alone.
 */
package unnamed;

public final class BackgroundSelected implements SyncAction {
    public final Object uri;

    public BackgroundSelected(Object obj) {
        this.uri = obj;
    }

    @Override
    public final String eventName() {
        return "BackgroundSelectedOnEditRitual";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A match needs another BackgroundSelected whose uri passes Objects2.areEqual.
        if (!(obj instanceof BackgroundSelected) || !Objects2.areEqual(this.uri, ((BackgroundSelected) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object uri2 = this.uri;
        // A null uri hashes to 0, so two null-uri instances hash alike.
        if (uri2 == null) {
            return 0;
        }
        return uri2.hashCode();
    }

    @Override
    public final String toString() {
        return "BackgroundSelected(uri=" + ApiResult.describe(this.uri) + ")";
    }
}
