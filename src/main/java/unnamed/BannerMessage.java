/*
 * Immutable in-app banner value holding an id, title, text, uri and remote id, with field-by-field
 * equality, a 31-based hash and a readable toString.
 */
package unnamed;

import java.util.UUID;

public final class BannerMessage implements InAppMessage {
    public final UUID notificationId;
    public final String title;
    public final String text;
    public final String uri;
    public final String remoteId;

    public BannerMessage(UUID notificationId, String title, String text, String uri, String remoteId) {
        this.notificationId = notificationId;
        this.title = title;
        this.text = text;
        this.uri = uri;
        this.remoteId = remoteId;
    }

    public final UUID getNotificationId() {
        return notificationId;
    }

    public final String getUri() {
        return uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and any object that is not a BannerMessage are unequal; otherwise all five fields
        // must match under Objects2.areEqual, checked in declaration order.
        if (!(o instanceof BannerMessage)) {
            return false;
        }
        BannerMessage other = (BannerMessage) o;
        UUID notificationId = other.notificationId;
        if (!Objects2.areEqual(this.notificationId, notificationId)) {
            return false;
        }
        if (!Objects2.areEqual(title, other.title)) {
            return false;
        }
        if (!Objects2.areEqual(text, other.text)) {
            return false;
        }
        if (!Objects2.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Objects2.areEqual(remoteId, other.remoteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // notificationId is dereferenced directly, so hashCode throws NullPointerException when it
        // is null; title and text are folded in through HashCombiner.combineHash with multiplier
        // 31.
        int hash = HashCombiner.combineHash(HashCombiner.combineHash(notificationId.hashCode() * 31, 31, title), 31, text);
        String uriValue = this.uri;
        // uri and remoteId may be null and then count as 0, so the result is (h + uriHash) * 31 +
        // remoteIdHash, where h already covers id, title and text.
        int withUri = (hash + (uriValue == null ? 0 : uriValue.hashCode())) * 31;
        String remoteIdValue = this.remoteId;
        return withUri + (remoteIdValue != null ? remoteIdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads BannerMessage(notificationId=..., title=..., text=..., uri=...,
        // remoteId=...), with the last value and ')' handed to HashCombiner.appendAndClose.
        return HashCombiner.appendAndClose(new StringBuilder("BannerMessage(notificationId=").append(notificationId).append(", title=").append(title)
                .append(", text=").append(text).append(", uri=").append(uri).append(", remoteId="), remoteId, ')');
    }
}
