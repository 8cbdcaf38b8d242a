/*
 * Serializable habit record holding an id, editable flag, name, icon, color, category, timeframe,
 * optional duration, description and quote, and creation and update timestamps. The public
 * constructor tags each habit with syncedEntityType Habit. The bitmask constructor is the
 * deserialization path: it requires editable through timeframe and gives every other absent field
 * a default. copy derives an edited habit that keeps id and timestamps. equals and hashCode cover
 * every field except syncedEntityType.
 */
package unnamed;

import java.time.Clock;
import java.util.UUID;

import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

@Serializable3
public final class Habit2
implements Entity2 {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3();
    /**
     * Holds one slot per serialized field in declaration order, 13 in all. Only category (slot 5),
     * timeframe (slot 6) and syncedEntityType (slot 12) get a serializer; the rest are null.
     */
    public static final Serializer[] $childSerializers;
    public final UUID id;
    public final boolean editable;
    public final String name;
    public final String icon;
    public final int color;
    public final HabitCategory category;
    public final HabitTimeframe timeframe;
    public final Duration2 defaultDuration;
    public final String description;
    public final String quote;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final SyncedEntityType syncedEntityType;

    /**
     * syncedEntityType is not a parameter, so every habit built this way is tagged Habit.
     */
    public Habit2(UUID id, boolean editable, String name, String icon, int color, HabitCategory category, HabitTimeframe timeframe, Duration2 defaultDuration, String description, String quote, Timestamp createdAt, Timestamp updatedAt) {
        this.id = id;
        this.editable = editable;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.category = category;
        this.timeframe = timeframe;
        this.defaultDuration = defaultDuration;
        this.description = description;
        this.quote = quote;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncedEntityType = SyncedEntityType.Habit;
    }

    // seen holds one bit per field present in the serialized form; absent fields get their defaults
    public Habit2(int seen, UUID id, boolean editable, String name, String icon, int color, HabitCategory category, HabitTimeframe timeframe, Duration2 defaultDuration, String description, String quote, Timestamp createdAt, Timestamp updatedAt, SyncedEntityType syncedEntityType) {
        // 0x7E is 126, bits 1 to 6, so editable, name, icon, color, category and timeframe must
        // all be present. Example: seen 0x7F passes, while seen 0x3F lacks bit 6 (timeframe) and
        // throws.
        if (126 != (seen & 0x7E)) {
            SerializationUtils.throwMissingFields(seen, 126, HabitSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returned, throw null would raise NullPointerException, so
            // construction never continues past a missing field.
            throw null;
        }
        // An absent id (bit 0 clear) gets a fresh random UUID, so two decodes of the same id-less
        // data produce habits that are not equal.
        this.id = (seen & 0x1) == 0 ? UUID.randomUUID() : id;
        this.editable = editable;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.category = category;
        this.timeframe = timeframe;
        this.defaultDuration = (seen & 0x80) == 0 ? null : defaultDuration;
        this.description = (seen & 0x100) == 0 ? null : description;
        this.quote = (seen & 0x200) == 0 ? null : quote;
        // Absent timestamps get the current UTC instant at decode time. createdAt and updatedAt
        // read the clock separately, so they can differ slightly.
        this.createdAt = (seen & 0x400) == 0 ? new Timestamp(Clock.systemUTC().instant()) : createdAt;
        this.updatedAt = (seen & 0x800) == 0 ? new Timestamp(Clock.systemUTC().instant()) : updatedAt;
        this.syncedEntityType = (seen & 0x1000) == 0 ? SyncedEntityType.Habit : syncedEntityType;
    }

    @Override
    public UUID getId() {
        return this.id;
    }

    @Override
    public Timestamp getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public String toString() {
        return ComposeHelpers3.appendAndClose(new StringBuilder("Habit(id=").append(this.id).append(", editable=").append(this.editable).append(", name=").append(this.name).append(", icon=").append(this.icon).append(", color=").append(this.color).append(", category=").append(this.category).append(", timeframe=").append(this.timeframe).append(", defaultDuration=").append(this.defaultDuration).append(", description=").append(this.description).append(", quote=").append(this.quote).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ')');
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31. Category and timeframe use their own
        // hashCode, and defaultDuration contributes only its rawValue.
        int result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineBoolean(this.id.hashCode() * 31, 31, this.editable), 31, this.name), 31, this.icon);
        result = HashUtils.combineInt(this.color, result, 31);
        result = (this.category.hashCode() + result) * 31;
        result = (this.timeframe.hashCode() + result) * 31;
        Duration2 defaultDuration = this.defaultDuration;
        // A null duration, description or quote adds 0.
        result = (result + (defaultDuration == null ? 0 : Long.hashCode(defaultDuration.rawValue))) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String quote = this.quote;
        result = (result + (quote != null ? quote.hashCode() : 0)) * 31;
        // Timestamps contribute their instant's hash; updatedAt is added last, with no trailing
        // multiply.
        result = HashUtils.combineObject(this.createdAt.instant, result, 31);
        return this.updatedAt.instant.hashCode() + result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Habit2)) {
            return false;
        }
        Habit2 habit2 = (Habit2)object;
        if (!Objects2.areEqual(this.id, habit2.id)) {
            return false;
        }
        if (this.editable != habit2.editable) {
            return false;
        }
        if (!Objects2.areEqual(this.name, habit2.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.icon, habit2.icon)) {
            return false;
        }
        if (this.color != habit2.color) {
            return false;
        }
        if (this.category != habit2.category) {
            return false;
        }
        if (this.timeframe != habit2.timeframe) {
            return false;
        }
        if (!Objects2.areEqual(this.defaultDuration, habit2.defaultDuration)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, habit2.description)) {
            return false;
        }
        if (!Objects2.areEqual(this.quote, habit2.quote)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, habit2.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.updatedAt, habit2.updatedAt)) {
            return false;
        }
        return true;
    }

    // A set bit in mask keeps the habit's own value; without bit 2 the copy is not editable
    public static Habit2 copy(Habit2 habit2, String name, String icon, int color, int mask) {
        // Example: mask 0x12 keeps editable and color from habit2 and takes name and icon from the
        // arguments. Mask 0 gives a non-editable copy with all three new values.
        boolean editable = (mask & 2) != 0 ? habit2.editable : false;
        String newName = (mask & 4) != 0 ? habit2.name : name;
        String newIcon = (mask & 8) != 0 ? habit2.icon : icon;
        int newColor = (mask & 0x10) != 0 ? habit2.color : color;
        // id, category, timeframe, the optional texts and both timestamps carry over unchanged,
        // and the public constructor resets syncedEntityType to Habit.
        return new Habit2(habit2.id, editable, newName, newIcon, newColor, habit2.category, habit2.timeframe, habit2.defaultDuration, habit2.description, habit2.quote, habit2.createdAt, habit2.updatedAt);
    }

    static {
        $childSerializers = new Serializer[]{null, null, null, null, null, (Serializer) HabitCategory.Companion.serializer(), (Serializer) HabitTimeframe.Companion.serializer(), null, null, null, null, null, new RealSerializer<>(SyncedEntityType.Companion.serializer())};
    }

    /**
     * The card AppUtils.IconTextRow puts its row in (a challenge's card, with the theme's medium shape): the Compose
     * stand-in draws no card, so the content runs.
     */
    public static void Container(long challengeId, Object modifier, Object colors, Object border, Object shape, Object onClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        content.invoke();
    }
}
