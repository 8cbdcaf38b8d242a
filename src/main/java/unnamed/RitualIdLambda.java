package unnamed;

import java.util.UUID;

/**
 * The ritual summary container's DI parameters (Koin's parametersOf(ritualId, duration)), kind 3:
 * the ritual's id and the ritual's duration, boxed as DurationValue.
 */
public final class RitualIdLambda implements Supplier {
    public final UUID ritualId;
    public final long duration;
    public final int kind;

    public RitualIdLambda(UUID ritualId, long duration, int kind) {
        this.ritualId = ritualId;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DiParams(ritualId, new DurationValue(duration));
    }
}
