package unnamed;

import java.util.UUID;

public interface RecordWriter extends Invocable {
    Object saveRecord(UUID uuid, Boolean bool, String str, String str2, Integer num, pro.respawn.app.domain.habits.model.HabitCategory obj, pro.respawn.app.domain.habits.model.HabitTimeframe obj2, Duration2 duration2, String str3, String str4, Timestamp timestamp, Timestamp timestamp2);
}
