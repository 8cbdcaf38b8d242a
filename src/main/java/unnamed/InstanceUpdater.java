/*
 * Declares one method that takes a UUID and ten further values, with nullable Boolean flags, and
 * returns an Object.
 */
package unnamed;

import java.util.UUID;

public interface InstanceUpdater extends BaseFunction {
  Object updateInstance(UUID id, String name, AlarmRequest alarmRequest, ScheduleTrigger trigger, Boolean enabled, String details, Boolean flag, String label, Timestamp timestamp, Object value, Comparable order);
}
