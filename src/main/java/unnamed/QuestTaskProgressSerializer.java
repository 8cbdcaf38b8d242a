/*
 * Serializer for QuestTaskProgress under the serial name quest_task_progress, with seven elements
 * declared in the static block. deserialize reads elements in whatever order the decoder reports
 * them, records each one read in a bitmask, and hands the mask and values to the QuestTaskProgress
 * constructor. serialize writes the six leading elements every time, and writes entityType only
 * when defaults are encoded or the type is not QuestTask. childSerializers must list the
 * serializers in the descriptor's index order.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class QuestTaskProgressSerializer implements DataSerializer {
    public static final QuestTaskProgressSerializer INSTANCE;
    /**
     * Built once in the static block, and passed by both directions to the structure calls and to
     * every element call.
     */
    private static final SerialDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Slot 6 of the model's serializer array supplies the entity-type serializer. The same
        // slot is used in three places, so they must stay aligned.
        Serializer[] serializers = QuestTaskProgress.serializers;
        return new Serializer[] {
                UuidSerializer.INSTANCE,
                NullableSerializers.nullable(UuidSerializer.INSTANCE),
                NullableSerializers.nullable(TimestampSerializer.INSTANCE),
                NullableSerializers.nullable(TimestampSerializer.INSTANCE),
                TimestampSerializer.INSTANCE,
                TimestampSerializer.INSTANCE,
                serializers[6]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QuestTaskProgressSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Serializer[] serializers = QuestTaskProgress.serializers;
        // One bit per element that was read
        int seen = 0;
        // Values never read stay null and are passed as null together with the mask.
        Timestamp startedAt = null;
        Timestamp completedAt = null;
        Timestamp createdAt = null;
        Timestamp updatedAt = null;
        UUID id = null;
        UUID instanceId = null;
        SyncedEntityType type = null;
        boolean reading = true;

        while (reading) {
            // A result of -1 ends the loop, and any index outside -1 to 6 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous value is passed back in, so a repeated id overwrites the
                    // earlier one and sets the same bit again.
                    id = (UUID) input.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    instanceId = (UUID) input.decodeNullableSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, instanceId);
                    seen |= 2;
                    continue;
                case 2:
                    startedAt = (Timestamp) input.decodeNullableSerializableElement(descriptor, 2, TimestampSerializer.INSTANCE, startedAt);
                    seen |= 4;
                    continue;
                case 3:
                    completedAt = (Timestamp) input.decodeNullableSerializableElement(descriptor, 3, TimestampSerializer.INSTANCE, completedAt);
                    seen |= 8;
                    continue;
                case 4:
                    createdAt = (Timestamp) input.decodeSerializableElement(descriptor, 4, TimestampSerializer.INSTANCE, createdAt);
                    seen |= 0x10;
                    continue;
                case 5:
                    updatedAt = (Timestamp) input.decodeSerializableElement(descriptor, 5, TimestampSerializer.INSTANCE, updatedAt);
                    seen |= 0x20;
                    continue;
                case 6:
                    type = (SyncedEntityType) input.decodeSerializableElement(descriptor, 6, serializers[6], type);
                    // The bits run 1, 2, 4 up to 0x40 for indices 0 to 6. For example, a payload
                    // with only id and createdAt yields 1 | 0x10 = 0x11.
                    seen |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        return new QuestTaskProgress(seen, startedAt, completedAt, createdAt, updatedAt, id, instanceId, type);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QuestTaskProgress progress = (QuestTaskProgress) value;
        SerialDescriptor descriptor = QuestTaskProgressSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        QuestTaskProgressCompanion companion = QuestTaskProgress.Companion;
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 0, uuidSerializer, progress.id);
        // The nullable encoders accept null for instanceId, startedAt and completedAt, while id,
        // createdAt and updatedAt are expected to be non-null.
        output.encodeNullableSerializableElement(descriptor, 1, uuidSerializer, progress.instanceId);
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 2, timestampSerializer, progress.startedAt);
        output.encodeNullableSerializableElement(descriptor, 3, timestampSerializer, progress.completedAt);
        output.encodeSerializableElement(descriptor, 4, timestampSerializer, progress.createdAt);
        output.encodeSerializableElement(descriptor, 5, timestampSerializer, progress.updatedAt);
        boolean encodeDefaults = output.shouldEncodeDefaults();
        SyncedEntityType type = progress.type;
        // With defaults off, a QuestTask value is left out, so bit 0x40 stays clear when the data
        // is read back. Any other type is always written.
        if (encodeDefaults || type != SyncedEntityType.QuestTask) {
            output.encodeSerializableElement(descriptor, 6, QuestTaskProgress.serializers[6], type);
        }

        output.endStructure();
    }

    static {
        QuestTaskProgressSerializer instance = new QuestTaskProgressSerializer();
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("quest_task_progress", instance, 7);
        // The flag marks whether an element is optional. Only entityType is optional, which
        // matches its conditional write in serialize.
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("instanceId", false);
        descriptorBuilder.addElement("startedAt", false);
        descriptorBuilder.addElement("completedAt", false);
        descriptorBuilder.addElement("createdAt", false);
        descriptorBuilder.addElement("updatedAt", false);
        descriptorBuilder.addElement("entityType", true);
        descriptor = descriptorBuilder;
        INSTANCE = instance;
    }
}
