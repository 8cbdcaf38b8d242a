package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * HabitAdvice under the name HideActionHabitSerializer builds and reads it by: the child
 * serializers as SERIALIZERS and the habit id as uuid.
 */
public final class HideActionHabitData extends HabitAdvice {
    public static final ValueSerializer[] SERIALIZERS = HabitAdvice.$childSerializers;
    public final UUID uuid;

    public HideActionHabitData(int seenMask, AdviceType type, UUID uuid) {
        super(seenMask, type, uuid);
        this.uuid = uuid;
    }
}
