/*
 * Converts QuestProgress to and from kotlinx.serialization's structured form under the name
 * quest_progress, with seven elements: questId, nullable finishedAt and startedAt, createdAt,
 * updatedAt, and the optional id and entityType. deserialize reads elements in whatever order the
 * decoder yields them, records each index it sees in a bit mask and hands the mask and values to
 * the QuestProgress constructor. serialize always writes the first five elements and leaves out id
 * and entityType when they hold their defaults. Element indices, the childSerializers order and
 * the mask bits must stay aligned.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class QuestProgressSerializer implements DataSerializer {
    public static final QuestProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuestProgressSerializer qPSer = new QuestProgressSerializer();
        INSTANCE = qPSer;

        // The true flag marks id and entityType as optional, so input may leave them out, while
        // the descriptor requires the other five.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("quest_progress", qPSer, 7);
        pluginGeneratedSerialDescriptor.addElement("questId", false);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", false);
        pluginGeneratedSerialDescriptor.addElement("startedAt", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("entityType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final Serializer[] childSerializers() {
        // The array order must match element indices 0 to 6. Indices 1 and 2 use nullable wrappers
        // because finishedAt and startedAt may be null, and index 6 reuses QuestProgress's own
        // serializer at that slot.
        Serializer[] serializers = QuestProgress.serializers;
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        Serializer sSerializer = NullableSerializers.nullable(timestampSerializer);
        Serializer sSerializer2 = NullableSerializers.nullable(timestampSerializer);
        Serializer sSerializer3 = serializers[6];
        return new Serializer[]{UuidSerializer.INSTANCE, sSerializer, sSerializer2, timestampSerializer, timestampSerializer, UuidSerializer.INSTANCE, sSerializer3};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Serializer[] serializers = QuestProgress.serializers;
        // Bit mask of decoded elements, with bit k for index k; input holding only questId,
        // createdAt and updatedAt yields 1 | 8 | 16 = 25.
        int i = 0;
        boolean z = true;
        Timestamp finishedAt = null;
        Timestamp startedAt = null;
        Timestamp createdAt = null;
        Timestamp updatedAt = null;
        UUID questId = null;
        UUID eid = null;
        SyncedEntityType entityType = null;
        while (z) {
            // -1 ends the loop. Known indices are decoded with the previous value passed in, and
            // any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    questId = (UUID) composite.decodeSerializableElement(descriptor2, 0, UuidSerializer.INSTANCE, questId);
                    i |= 1;
                    break;
                case 1:
                    finishedAt = (Timestamp) composite.decodeNullableSerializableElement(descriptor2, 1, TimestampSerializer.INSTANCE, finishedAt);
                    i |= 2;
                    break;
                case 2:
                    startedAt = (Timestamp) composite.decodeNullableSerializableElement(descriptor2, 2, TimestampSerializer.INSTANCE, startedAt);
                    i |= 4;
                    break;
                case 3:
                    createdAt = (Timestamp) composite.decodeSerializableElement(descriptor2, 3, TimestampSerializer.INSTANCE, createdAt);
                    i |= 8;
                    break;
                case 4:
                    updatedAt = (Timestamp) composite.decodeSerializableElement(descriptor2, 4, TimestampSerializer.INSTANCE, updatedAt);
                    i |= 16;
                    break;
                case 5:
                    eid = (UUID) composite.decodeSerializableElement(descriptor2, 5, UuidSerializer.INSTANCE, eid);
                    i |= 32;
                    break;
                case 6:
                    entityType = (SyncedEntityType) composite.decodeSerializableElement(descriptor2, 6, serializers[6], entityType);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // The constructor order differs from the element order: mask, the four timestamps, then
        // questId, id and entityType.
        return new QuestProgress(i, finishedAt, startedAt, createdAt, updatedAt, questId, eid, entityType);
    }


    @Override
    public final Serializer[] typeParamSerializers() {
        // QuestProgress has no type parameters, so a shared constant array is returned.
        return HabitRow.EMPTY_SERIALIZERS;
    }


    // serialize
    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuestProgress questProgress = (QuestProgress) value;

        SerialDescriptor descriptor2 = descriptor;
        Encoder composite = encoder.beginStructure(descriptor2);
        QuestProgressCompanion companion = QuestProgress.Companion;

        UUID questId = questProgress.questId;
        composite.encodeSerializableElement(descriptor2, 0, UuidSerializer.INSTANCE, questId);

        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor2, 1, timestampSerializer, questProgress.finishedAt);
        composite.encodeNullableSerializableElement(descriptor2, 2, timestampSerializer, questProgress.startedAt);
        composite.encodeSerializableElement(descriptor2, 3, timestampSerializer, questProgress.createdAt);
        composite.encodeSerializableElement(descriptor2, 4, timestampSerializer, questProgress.updatedAt);

        boolean encodeDefaults = composite.shouldEncodeDefaults();
        UUID uuid = questProgress.id;
        // id is written only when defaults are encoded or id differs from questId. With id equal
        // to questId and shouldEncodeDefaults false, element 5 is absent, and decoding that output
        // leaves bit 32 clear.
        if (encodeDefaults || !Objects2.areEqual(uuid, questId)) {
            composite.encodeSerializableElement(descriptor2, 5, UuidSerializer.INSTANCE, uuid);
        }
        boolean encodeDefaults2 = composite.shouldEncodeDefaults();
        SyncedEntityType syncedEntityType = questProgress.entityType;
        // In the same way, entityType is skipped when it is SyncedEntityType.Quest and defaults
        // are not encoded.
        if (encodeDefaults2 || syncedEntityType != SyncedEntityType.Quest) {
            composite.encodeSerializableElement(descriptor2, 6, QuestProgress.serializers[6], syncedEntityType);
        }
        composite.endStructure();
    }
}
