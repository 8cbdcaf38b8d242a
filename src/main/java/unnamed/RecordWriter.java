package unnamed;

import java.util.UUID;

public interface RecordWriter extends Invocable {
    Object saveRecord(UUID uuid, Boolean bool, String str, String str2, Integer num, pro.respawn.app.domain.habits.model.HabitCategory obj, pro.respawn.app.domain.habits.model.HabitTimeframe obj2, Duration2 duration2, String str3, String str4, Timestamp timestamp, Timestamp timestamp2);

    /** saveRecord under the name RecordCursorMapper calls it by, with the category and timeframe as the adapters decode them. */
    default Object saveRecordWriter(UUID uuid, Boolean bool, String str, String str2, Integer num, Object category, Object timeframe, Duration2 duration2, String str3, String str4, Timestamp timestamp, Timestamp timestamp2) {
        return saveRecord(uuid, bool, str, str2, num, (pro.respawn.app.domain.habits.model.HabitCategory) category, (pro.respawn.app.domain.habits.model.HabitTimeframe) timeframe, duration2, str3, str4, timestamp, timestamp2);
    }
}
