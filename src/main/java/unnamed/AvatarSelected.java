/*
 * Profile event carrying the uri of a chosen avatar. Equality and hashing depend only on that uri,
 * and the event name is a fixed string.
 */
package unnamed;

public final class AvatarSelected implements ProfileEvent {
    public final Object uri;

    public AvatarSelected(Object uri) {
        this.uri = uri;
    }


    @Override
    public final String getDefaultName() {
        return "AvatarSelectedOnProfile";
    }

    @Override
    public final String toString() {
        // The uri is rendered through UriValue.toText, not through its own toString.
        return "AvatarSelected(uri=" + UriValue.toText(this.uri) + ")";
    }

    @Override
    public final int hashCode() {
        Object uri = this.uri;
        // A null uri hashes to zero. This agrees with equals, which compares uri through
        // Objects2.areEqual.
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AvatarSelected)) {
            return false;
        }
        AvatarSelected otherEvent = (AvatarSelected)other;
        return Objects2.areEqual(this.uri, otherEvent.uri);
    }
}
