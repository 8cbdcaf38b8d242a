package pro.respawn.app.impl.database.datasource;

import kotlin.jvm.functions.Function19;
import unnamed.DurationValue;
import unnamed.Timestamp;

/**
 * The row mapper DatabaseEntryDatasource.getAllWithHabitsPaged passes (GetAllWithHabitsPagedRow, to
 * CompositeEntry). The shared row reader (LambdaDispatcher kind 15) gives the two times as Timestamp and the
 * duration as DurationValue; the row function takes kotlinx Instants and a kotlin.time.Duration, so those
 * three are turned over first (the Duration boxed through its box-impl, as Kotlin's own bridge boxes it).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DatabaseEntryDatasource$getAllWithHabitsPaged$2$1 implements Function19 {
    public static final DatabaseEntryDatasource$getAllWithHabitsPaged$2$1 INSTANCE = new DatabaseEntryDatasource$getAllWithHabitsPaged$2$1();

    private DatabaseEntryDatasource$getAllWithHabitsPaged$2$1() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17,
            Object p18, Object p19) {
        return ((Function19) GetAllWithHabitsPagedRowKt.getGetAllWithHabitsPagedRow()).invoke(p1, instant(p2), instant(p3), p4,
                duration(p5), p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    private static Object instant(Object value) {
        if (value instanceof Timestamp) {
            return kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(((Timestamp) value).toEpochMillis());
        }
        return value;
    }

    private static Object duration(Object value) {
        if (!(value instanceof DurationValue)) {
            return value;
        }
        try {
            return kotlin.time.Duration.class.getMethod("box-impl", long.class).invoke(null, ((DurationValue) value).rawValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
