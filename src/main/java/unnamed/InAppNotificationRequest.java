/*
 * Immutable request to show a notification in the app, holding a title, text, system
 * NotificationChannel, uri, optional remote id and a banner flag. The short constructor delegates
 * to the full one with remoteId null and showAsBanner true. equals, hashCode and toString cover
 * all six fields.
 */
package unnamed;

import pro.respawn.app.domain.notifications.model.NotificationChannel;

public final class InAppNotificationRequest {
    public final String title;
    public final String text;
    public final NotificationChannel systemChannel;
    public final String uri;
    public final String remoteId;
    public final boolean showAsBanner;

    public InAppNotificationRequest(String title, String text, NotificationChannel systemChannel, String uri) {
        this(title, text, systemChannel, uri, null, true);
    }

    public InAppNotificationRequest(String title, String text, NotificationChannel systemChannel, String uri, String remoteId, boolean showAsBanner) {
        this.title = title;
        this.text = text;
        this.systemChannel = systemChannel;
        this.uri = uri;
        this.remoteId = remoteId;
        this.showAsBanner = showAsBanner;
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final boolean getShowAsBanner() {
        return this.showAsBanner;
    }

    public final NotificationChannel getSystemChannel() {
        return this.systemChannel;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppNotificationRequest)) {
            return false;
        }
        InAppNotificationRequest inAppNotificationRequest = (InAppNotificationRequest) obj;
        // systemChannel is compared with == rather than areEqual, so two distinct channel objects
        // never match even if they are equal.
        return Objects2.areEqual(this.title, inAppNotificationRequest.title) && Objects2.areEqual(this.text, inAppNotificationRequest.text) && this.systemChannel == inAppNotificationRequest.systemChannel && Objects2.areEqual(this.uri, inAppNotificationRequest.uri) && Objects2.areEqual(this.remoteId, inAppNotificationRequest.remoteId) && this.showAsBanner == inAppNotificationRequest.showAsBanner;
    }

    public final String getUri() {
        return this.uri;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, using 0 for a null channel,
        // uri or remoteId; title's hashCode is called directly, so title must be non-null here.
        int d = HashCombiner.addHash(this.title.hashCode() * 31, 31, this.text);
        NotificationChannel notificationChannel = this.systemChannel;
        int hashCode = (d + (notificationChannel == null ? 0 : notificationChannel.hashCode())) * 31;
        String str = this.uri;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.remoteId;
        // showAsBanner is added last without a final multiply: true adds 1231 and false adds 1237,
        // so two requests that differ only there hash 6 apart.
        return Boolean.hashCode(this.showAsBanner) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InAppNotificationRequest(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", systemChannel=");
        sb.append(this.systemChannel);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", showAsBanner=");
        // StringBuilders.finish receives showAsBanner and the closing ')' and produces the
        // returned string.
        return StringBuilders.finish(sb, this.showAsBanner, ')');
    }
}
