package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A predicate over list items, chosen by kind. Kind 25 (LazyItemsBuilder kind 13, a chart day's filter):
 * whether an entry was logged on date, its creation moment read in zone. The other kinds' bodies are not
 * in the tree; no caller builds them.
 */
public final class PredicateLambda implements Function1<Object, Boolean> {
    public final kotlinx.datetime.TimeZone zone;
    public final int kind;
    public final kotlinx.datetime.LocalDate date;

    public PredicateLambda(kotlinx.datetime.TimeZone zone, int kind, kotlinx.datetime.LocalDate date) {
        this.zone = zone;
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Boolean invoke(Object item) {
        Entry entry = (Entry) item;
        kotlinx.datetime.Instant createdAt = kotlinx.datetime.ConvertersKt.toKotlinInstant(entry.createdAt.value);
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(createdAt, zone).getDate().equals(date);
    }
}
