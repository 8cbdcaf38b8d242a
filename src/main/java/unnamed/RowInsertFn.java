package unnamed;

import kotlin.jvm.functions.Function8;

/**
 * The Entry row mapper (Kotlin's Function8): id, pointsDelta, parentHabitInstanceId, duration,
 * challengeId, createdAt, updatedAt, questTaskId.
 */
public interface RowInsertFn extends Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {

    /** invoke under the name the Entry row mapper calls it by. */
    default Object insert(Object id, Object pointsDelta, Object instanceId, Object duration, Object challengeId,
            Object createdAt, Object updatedAt, Object questTaskId) {
        return invoke(id, pointsDelta, instanceId, duration, challengeId, createdAt, updatedAt, questTaskId);
    }
}
