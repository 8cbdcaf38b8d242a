/*
 * Holds the thirteen values of one messaging client event, each set once in the constructor and
 * final. MessagingEventEncoder reads every field and writes it under its own protobuf tag, and
 * MessagingClientEvent carries one as its payload.
 */
package unnamed;

import com.google.firebase.messaging.reporting.MessagingClientEvent$Event;
import com.google.firebase.messaging.reporting.MessagingClientEvent$MessageType;
import com.google.firebase.messaging.reporting.MessagingClientEvent$SDKPlatform;

/** One messaging client event (FCM's MessagingClientEvent) as MessagingEventBuilder builds it. */
public final class MessagingEvent implements MessagingEventPayload {
    /**
     * The only 64-bit value, written with addLong as tag 1.
     */
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final MessagingClientEvent$MessageType messageType;
    public final MessagingClientEvent$SDKPlatform sdkPlatform;
    public final String packageName;
    public final String collapseKey;
    /**
     * priority and ttl are plain ints, written with addInt as tags 8 and 9.
     */
    public final int priority;
    public final int ttl;
    public final String topic;
    /**
     * Written as tag 12.
     */
    public final MessagingClientEvent$Event event;
    public final String analyticsLabel;
    /**
     * Written as tag 15, the highest tag the encoder uses.
     */
    public final String composerLabel;

    public MessagingEvent(long projectNumber, String messageId, String instanceId, MessagingClientEvent$MessageType messageType,
            MessagingClientEvent$SDKPlatform sdkPlatform, String packageName, String collapseKey, int priority, int ttl,
            String topic, MessagingClientEvent$Event event, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.sdkPlatform = sdkPlatform;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.event = event;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
