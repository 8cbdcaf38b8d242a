/*
 * Declares one method that takes fourteen values, from user and friend ids through a notification
 * policy, and returns an Object.
 */
package unnamed;

import java.util.UUID;

public interface RecordCreator extends Invocable {
    Object createRecord(Object userId, Object friendId, Object receivedAt, UUID id, Integer interval, Integer schedule, ScheduleTrigger trigger, String text, Duration2 attribute, Integer onlyTrackedIfOver, String sourceId, Object remainderInterval, Comparable time, Comparable notificationPolicy);
}
