/*
 * kotlinx.serialization serializer for the Quest model, with 19 elements in a fixed index order.
 * The static descriptor lists element names and whether each may be missing, and childSerializers
 * gives one serializer per index. deserialize reads elements by index into locals and records each
 * read in a presence mask that is passed to the Quest2 constructor. serialize always writes the
 * required elements and writes an optional one only when defaults are encoded or its value differs
 * from the value the code compares with. Index positions must stay identical across the
 * descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.quests.model.QuestDifficulty;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class QuestSerializer implements DataSerializer {
    /**
     * The static block below passes INSTANCE to the descriptor, and static initializers run in
     * textual order, so this field must stay declared first.
     */
    public static final QuestSerializer INSTANCE = new QuestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 19 must equal the number of addElement calls; indexes follow call order, starting at 0
        // for tasks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.quests.model.Quest", INSTANCE, 19);
        // The boolean marks an element optional: indexes 0 to 4 are required, and 5 to 18 may be
        // absent from the input.
        pluginGeneratedSerialDescriptor.addElement("tasks", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        pluginGeneratedSerialDescriptor.addElement("imageUri", false);
        pluginGeneratedSerialDescriptor.addElement("requiredLevel", true);
        pluginGeneratedSerialDescriptor.addElement("requiredQuest", true);
        pluginGeneratedSerialDescriptor.addElement("difficulty", true);
        pluginGeneratedSerialDescriptor.addElement("requiresPro", true);
        pluginGeneratedSerialDescriptor.addElement("mustBeSingleActive", true);
        pluginGeneratedSerialDescriptor.addElement("canAbandon", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("entityType", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("editable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Quest2.serializers supplies the serializers for tasks (0), difficulty (7) and entityType
        // (16); the other slots use built-in serializers.
        Serializer[] serializers = Quest2.serializers;
        Serializer tasksSerializer = serializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers are used only for the elements that can hold null: imageUri,
        // requiredQuest, finishedAt and startedAt.
        Serializer imageUriSerializer = BuiltinSerializers.nullable(stringSerializer);
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        Serializer requiredQuestSerializer = BuiltinSerializers.nullable(uuidSerializer);
        Serializer difficultySerializer = serializers[7];
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        Serializer finishedAtSerializer = BuiltinSerializers.nullable(timestampSerializer);
        Serializer startedAtSerializer = BuiltinSerializers.nullable(timestampSerializer);
        Serializer entityTypeSerializer = serializers[16];
        // Slot i must hold the serializer for descriptor element i, or reading and writing would
        // use the wrong type.
        Serializer[] result = new Serializer[19];
        result[0] = tasksSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        result[4] = imageUriSerializer;
        result[5] = IntSerializer.INSTANCE;
        result[6] = requiredQuestSerializer;
        result[7] = difficultySerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        result[8] = booleanSerializer;
        result[9] = booleanSerializer;
        result[10] = booleanSerializer;
        result[11] = finishedAtSerializer;
        result[12] = startedAtSerializer;
        result[13] = timestampSerializer;
        result[14] = timestampSerializer;
        result[15] = uuidSerializer;
        result[16] = entityTypeSerializer;
        result[17] = QuestProgressSerializer.INSTANCE;
        result[18] = booleanSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Serializer[] serializers = Quest2.serializers;
        Timestamp finishedAt = null;
        Timestamp updatedAt = null;
        Timestamp createdAt = null;
        Timestamp startedAt = null;
        List tasks = null;
        String title = null;
        QuestProgress progress = null;
        SyncedEntityType entityType = null;
        String imageUri = null;
        UUID id = null;
        UUID requiredQuest = null;
        QuestDifficulty difficulty = null;
        String summary = null;
        String description = null;
        // Bit i is set when element i is read; for example, reading only tasks and id gives 1 |
        // 32768 = 32769.
        int presentMask = 0;
        boolean requiresPro = false;
        boolean mustBeSingleActive = false;
        boolean canAbandon = false;
        int requiredLevel = 0;
        // The loop runs until readSize returns -1; elements may arrive in any order and are
        // matched by index.
        int reading = 1;
        boolean editable = false;
        while (reading != 0) {
            int index = beginStructure.readSize(serialDescriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    tasks = (List) beginStructure.readMapEntry(serialDescriptor, 0, serializers[0], tasks);
                    presentMask |= 1;
                    continue;
                case 1:
                    title = beginStructure.readString(serialDescriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    description = beginStructure.readString(serialDescriptor, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    summary = beginStructure.readString(serialDescriptor, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    // Nullable elements are read with readMessage and non-null ones with
                    // readMapEntry, matching the nullable wrappers in childSerializers.
                    imageUri = (String) beginStructure.readMessage(serialDescriptor, 4, StringSerializer.INSTANCE, imageUri);
                    presentMask |= 0x10;
                    continue;
                case 5:
                    requiredLevel = beginStructure.readInt(serialDescriptor, 5);
                    presentMask |= 0x20;
                    continue;
                case 6:
                    requiredQuest = (UUID) beginStructure.readMessage(serialDescriptor, 6, UuidSerializer.INSTANCE, requiredQuest);
                    presentMask |= 0x40;
                    continue;
                case 7:
                    difficulty = (QuestDifficulty) beginStructure.readMapEntry(serialDescriptor, 7, serializers[7], difficulty);
                    presentMask |= 0x80;
                    continue;
                case 8:
                    requiresPro = beginStructure.readBoolean(serialDescriptor, 8);
                    presentMask |= 0x100;
                    continue;
                case 9:
                    mustBeSingleActive = beginStructure.readBoolean(serialDescriptor, 9);
                    presentMask |= 0x200;
                    continue;
                case 10:
                    canAbandon = beginStructure.readBoolean(serialDescriptor, 10);
                    presentMask |= 0x400;
                    continue;
                case 11:
                    finishedAt = (Timestamp) beginStructure.readMessage(serialDescriptor, 11, TimestampSerializer.INSTANCE, finishedAt);
                    presentMask |= 0x800;
                    continue;
                case 12:
                    startedAt = (Timestamp) beginStructure.readMessage(serialDescriptor, 12, TimestampSerializer.INSTANCE, startedAt);
                    presentMask |= 0x1000;
                    continue;
                case 13:
                    createdAt = (Timestamp) beginStructure.readMapEntry(serialDescriptor, 13, TimestampSerializer.INSTANCE, createdAt);
                    presentMask |= 0x2000;
                    continue;
                case 14:
                    updatedAt = (Timestamp) beginStructure.readMapEntry(serialDescriptor, 14, TimestampSerializer.INSTANCE, updatedAt);
                    presentMask |= 0x4000;
                    continue;
                case 15:
                    id = (UUID) beginStructure.readMapEntry(serialDescriptor, 15, UuidSerializer.INSTANCE, id);
                    // Cases 15 to 17 set their bit after the switch through bit instead of inside
                    // the case; the result is the same.
                    bit = 32768;
                    break;
                case 16:
                    entityType = (SyncedEntityType) beginStructure.readMapEntry(serialDescriptor, 16, serializers[16], entityType);
                    bit = 65536;
                    break;
                case 17:
                    progress = (QuestProgress) beginStructure.readMapEntry(serialDescriptor, 17, QuestProgressSerializer.INSTANCE, progress);
                    bit = 131072;
                    break;
                case 18:
                    editable = beginStructure.readBoolean(serialDescriptor, 18);
                    presentMask |= 0x40000;
                    continue;
                default:
                    // Any index other than -1 or 0 to 18 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            presentMask |= bit;
        }
        beginStructure.skipField(serialDescriptor);
        // Unread elements are passed as null, false or 0, and presentMask tells the constructor
        // which of them were actually read.
        return new Quest2(presentMask, tasks, title, description, summary, imageUri, requiredLevel, requiredQuest, difficulty, requiresPro, mustBeSingleActive, canAbandon, finishedAt, startedAt, createdAt, updatedAt, id, entityType, progress, editable);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Quest quest2 = (Quest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Serializer[] serializers = Quest2.serializers;
        // Elements 0 to 4 are always written; from 5 on, each is written only if
        // shouldEncodeElementDefault() is true or the value differs from the value it is compared
        // with.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], quest2.tasks);
        beginStructure.encodeStringElement(serialDescriptor, 1, quest2.title);
        beginStructure.encodeStringElement(serialDescriptor, 2, quest2.description);
        beginStructure.encodeStringElement(serialDescriptor, 3, quest2.summary);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, quest2.imageUri);
        // Compared values: requiredLevel 0, requiredQuestId null, difficulty Easy, requiresPro and
        // mustBeSingleActive false, canAbandon true, finishedAt and startedAt null.
        if (beginStructure.shouldEncodeElementDefault() || quest2.requiredLevel != 0) {
            beginStructure.encodeIntElement(5, quest2.requiredLevel, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault() || quest2.requiredQuestId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, UuidSerializer.INSTANCE, quest2.requiredQuestId);
        }
        if (beginStructure.shouldEncodeElementDefault() || quest2.difficulty != QuestDifficulty.Easy) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, serializers[7], quest2.difficulty);
        }
        if (beginStructure.shouldEncodeElementDefault() || quest2.requiresPro) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, quest2.requiresPro);
        }
        if (beginStructure.shouldEncodeElementDefault() || quest2.mustBeSingleActive) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, quest2.mustBeSingleActive);
        }
        // The check is negated, so canAbandon = false is written even without default encoding,
        // while true is omitted.
        if (beginStructure.shouldEncodeElementDefault() || !quest2.canAbandon) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, quest2.canAbandon);
        }
        if (beginStructure.shouldEncodeElementDefault() || quest2.finishedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, TimestampSerializer.INSTANCE, quest2.finishedAt);
        }
        if (beginStructure.shouldEncodeElementDefault() || quest2.startedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, TimestampSerializer.INSTANCE, quest2.startedAt);
        }
        // The compared value is a new Timestamp of Clock.systemUTC()'s instant taken during this
        // call, so createdAt is omitted only if it equals that instant.
        if (beginStructure.shouldEncodeElementDefault()) {
            beginStructure.encodeSerializableElement(serialDescriptor, 13, TimestampSerializer.INSTANCE, quest2.createdAt);
        } else {
            Timestamp.Companion.getClass();
            Clock systemUTC = Clock.systemUTC();
            Instant instant = systemUTC.instant();
            if (!Objects2.areEqual(quest2.createdAt, new Timestamp(instant))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 13, TimestampSerializer.INSTANCE, quest2.createdAt);
            }
        }
        // updatedAt is compared with the current instant in the same way.
        if (beginStructure.shouldEncodeElementDefault()) {
            beginStructure.encodeSerializableElement(serialDescriptor, 14, TimestampSerializer.INSTANCE, quest2.updatedAt);
        } else {
            Timestamp.Companion.getClass();
            Clock systemUTC2 = Clock.systemUTC();
            Instant instant2 = systemUTC2.instant();
            if (!Objects2.areEqual(quest2.updatedAt, new Timestamp(instant2))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 14, TimestampSerializer.INSTANCE, quest2.updatedAt);
            }
        }
        // id is compared with a freshly generated random UUID, so it is omitted only when it
        // equals that new value.
        if (beginStructure.shouldEncodeElementDefault() || !Objects2.areEqual(quest2.id, UUID.randomUUID())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 15, UuidSerializer.INSTANCE, quest2.id);
        }
        // entityType is written only when it is not SyncedEntityType.Quest, unless defaults are
        // encoded.
        if (beginStructure.shouldEncodeElementDefault() || quest2.syncedEntityType != SyncedEntityType.Quest) {
            beginStructure.encodeSerializableElement(serialDescriptor, 16, serializers[16], quest2.syncedEntityType);
        }
        if (beginStructure.shouldEncodeElementDefault()) {
            beginStructure.encodeSerializableElement(serialDescriptor, 17, QuestProgressSerializer.INSTANCE, quest2.progress);
        } else {
            Object progressCompanion = QuestProgress.Companion;
            // progress is compared with a QuestProgress built from this quest's id and its four
            // timestamps; if they are equal the element is omitted.
            if (!Objects2.areEqual(quest2.progress, new QuestProgress(quest2.id, quest2.finishedAt, quest2.startedAt, quest2.createdAt, quest2.updatedAt))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 17, QuestProgressSerializer.INSTANCE, quest2.progress);
            }
        }
        // Element 18 is written from the synced field; it is omitted when false unless defaults
        // are encoded.
        if (beginStructure.shouldEncodeElementDefault() || quest2.synced) {
            beginStructure.encodeBooleanElement(serialDescriptor, 18, quest2.synced);
        }
        // Closes the structure opened at the start, so every element write must come before this
        // call.
        beginStructure.endStructure();
    }
}
