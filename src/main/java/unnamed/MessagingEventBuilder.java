/*
 * Collects the fields of a messaging client event through setters, then hands them in one fixed
 * order to the MessagingEvent constructor in build(). Nothing is checked, the fields are public
 * and can be set directly, and build() can run any number of times, each run reading the current
 * values. Fields that are never set keep Java defaults: null for references and 0 for
 * projectNumber, priority and ttl.
 */
package unnamed;

import com.google.firebase.messaging.reporting.MessagingClientEvent$Event;
import com.google.firebase.messaging.reporting.MessagingClientEvent$MessageType;
import com.google.firebase.messaging.reporting.MessagingClientEvent$SDKPlatform;

public final class MessagingEventBuilder {
    public long projectNumber;
    public String messageId;
    public String instanceId;
    public MessagingClientEvent$MessageType messageType;
    public MessagingClientEvent$SDKPlatform sdkPlatform;
    public String packageName;
    public String collapseKey;
    public int priority;
    public int ttl;
    public String topic;
    public MessagingClientEvent$Event event;
    public String analyticsLabel;
    public String composerLabel;

    /**
     * The argument order must match MessagingEvent's constructor; swapping two String fields such
     * as messageId and instanceId would still compile but would mislabel both values.
     */
    public final MessagingEvent build() {
        return new MessagingEvent(projectNumber, messageId, instanceId, messageType, sdkPlatform, packageName, collapseKey, priority, ttl, topic, event, analyticsLabel, composerLabel);
    }

    public final void setAnalyticsLabel(String analyticsLabel) {
        this.analyticsLabel = analyticsLabel;
    }

    public final void setCollapseKey(String collapseKey) {
        this.collapseKey = collapseKey;
    }

    public final void setComposerLabel(String composerLabel) {
        this.composerLabel = composerLabel;
    }

    /**
     * Through a setter the event can only become MESSAGE_DELIVERED; without this call it stays
     * null.
     */
    public final void setDeliveredEvent() {
        event = MessagingClientEvent$Event.MESSAGE_DELIVERED;
    }

    public final void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public final void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public final void setMessageType(MessagingClientEvent$MessageType messageType) {
        this.messageType = messageType;
    }

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Priority and ttl are stored as given, with no range check; a negative ttl, for example,
     * passes straight through to build().
     */
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setProjectNumber(long projectNumber) {
        this.projectNumber = projectNumber;
    }

    /**
     * As with the event, the platform can only be set to ANDROID through a setter.
     */
    public final void setAndroidPlatform() {
        sdkPlatform = MessagingClientEvent$SDKPlatform.ANDROID;
    }

    public final void setTopic(String topic) {
        this.topic = topic;
    }

    public final void setTtl(int ttl) {
        this.ttl = ttl;
    }
}
