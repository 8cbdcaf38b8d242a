/*
 * Serializes QuestTaskResponse to and from kotlinx.serialization's element-indexed format with 16
 * elements. The static block builds the shared descriptor once, and the order of its addElement
 * calls fixes the indices 0 to 15. childSerializers, deserialize and serialize all rely on those
 * indices. Reading collects values in any order and records which ones arrived in a bit mask that
 * goes to the QuestTaskResponse constructor. Writing emits the elements in index order, omitting
 * the four nullable optional ones when they are null unless the encoder asks for defaults.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.quests.model.QuestTaskAction;

public final class QuestTaskResponseSerializer implements GeneratedModelSerializer {

    public static final QuestTaskResponseSerializer INSTANCE;
    private static final Ack descriptor;

    static {
        QuestTaskResponseSerializer instance = new QuestTaskResponseSerializer();

        INSTANCE = instance;
        // The true flag marks elements 7 to 10 (description, suggestedHabitId,
        // entriesForCompletion, journalPrompt), the same four that serialize may leave out. Adding
        // or reordering an element here shifts every index used below.
        GeneratedDescriptor builder = new GeneratedDescriptor("pro.respawn.app.impl.network.model.quests.QuestTaskResponse", instance, 16);
        builder.addElement("id", false);
        builder.addElement("questId", false);
        builder.addElement("index", false);
        builder.addElement("title", false);
        builder.addElement("brightLine", false);
        builder.addElement("rewardPoints", false);
        builder.addElement("action", false);
        builder.addElement("description", true);
        builder.addElement("suggestedHabitId", true);
        builder.addElement("entriesForCompletion", true);
        builder.addElement("journalPrompt", true);
        builder.addElement("alwaysAvailable", false);
        builder.addElement("optional", false);
        builder.addElement("createdAt", false);
        builder.addElement("updatedAt", false);
        builder.addElement("canSkip", false);
        descriptor = builder;
    }


    @Override
    public final Ack getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Only action at index 6 uses a serializer taken from QuestTaskResponse.serializers; every
        // other slot is a fixed singleton.
        Serializer[] serializers = QuestTaskResponse.serializers;
        Serializer childSerializers = UuidSerializer.INSTANCE;
        Serializer serializer = IntSerializer.INSTANCE;
        Serializer serializer2 = StringSerializer.INSTANCE;
        // The array's positions must match the descriptor indices. Slots 7 to 10 wrap their base
        // serializer in SerializerUtils.nullable because those fields may be null.
        return new Serializer[]{childSerializers, childSerializers, serializer, serializer2, serializer2, serializer, serializers[6], SerializerUtils.nullable(serializer2), SerializerUtils.nullable(childSerializers), SerializerUtils.nullable(serializer), SerializerUtils.nullable(serializer2), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, TimestampSerializer.INSTANCE, TimestampSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ack desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        Serializer[] serializers = QuestTaskResponse.serializers;
        UUID id = null;
        UUID questId = null;
        UUID suggestedHabitId = null;
        Timestamp createdAt = null;
        Timestamp updatedAt = null;
        QuestTaskAction action = null;
        String title = null;
        String brightLine = null;
        Integer entriesForCompletion = null;
        String description = null;
        String journalPrompt = null;
        int rewardPoints = 0;
        int index = 0;
        // Bit i is set once element i has been read, so input holding only id, questId and index
        // leaves mask at 1|2|4 = 7.
        int mask = 0;
        boolean alwaysAvailable = false;
        boolean optional = false;
        boolean canSkip = false;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop, and every index outside 0 to 15
            // throws UnknownFieldException.
            int elementIndex = composite.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (UUID) composite.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    questId = (UUID) composite.decodeSerializableElement(desc, 1, UuidSerializer.INSTANCE, questId);
                    mask |= 2;
                    break;
                case 2:
                    index = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    brightLine = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    rewardPoints = composite.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    action = (QuestTaskAction) composite.decodeSerializableElement(desc, 6, serializers[6], action);
                    mask |= 64;
                    break;
                case 7:
                    // Elements 7 to 10 go through the nullable decode, so an explicit null is
                    // accepted and still sets their bit.
                    description = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, description);
                    mask |= 128;
                    break;
                case 8:
                    suggestedHabitId = (UUID) composite.decodeNullableSerializableElement(desc, 8, UuidSerializer.INSTANCE, suggestedHabitId);
                    mask |= 256;
                    break;
                case 9:
                    entriesForCompletion = (Integer) composite.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, entriesForCompletion);
                    mask |= 512;
                    break;
                case 10:
                    journalPrompt = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, journalPrompt);
                    mask |= 1024;
                    break;
                case 11:
                    alwaysAvailable = composite.decodeBooleanElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    optional = composite.decodeBooleanElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    createdAt = (Timestamp) composite.decodeSerializableElement(desc, 13, TimestampSerializer.INSTANCE, createdAt);
                    mask |= 8192;
                    break;
                case 14:
                    updatedAt = (Timestamp) composite.decodeSerializableElement(desc, 14, TimestampSerializer.INSTANCE, updatedAt);
                    mask |= 16384;
                    break;
                case 15:
                    canSkip = composite.decodeBooleanElement(desc, 15);
                    mask |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure runs only after the loop has seen -1, so the structure is closed after
        // every element has been read.
        composite.endStructure(desc);
        // The mask goes first so the constructor can tell which elements arrived. Any element
        // never read reaches it as the null, 0 or false set above.
        return new QuestTaskResponse(mask, id, questId, index, title, brightLine, rewardPoints, action, description, suggestedHabitId, entriesForCompletion, journalPrompt, alwaysAvailable, optional, createdAt, updatedAt, canSkip);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QuestTaskResponse self = (QuestTaskResponse) obj;
        Ack descriptor2 = descriptor;
        Encoder output = encoder.beginStructure(descriptor2);
        SerializerHolder5 companion = QuestTaskResponse.Companion;
        QuestTaskResponse questTaskResponse = (QuestTaskResponse) self;
        output.encodeSerializableElement(descriptor2, 0, UuidSerializer.INSTANCE, questTaskResponse.id);
        output.encodeSerializableElement(descriptor2, 1, UuidSerializer.INSTANCE, questTaskResponse.questId);
        // Unlike the other encode calls, encodeIntElement takes the index and value before the
        // descriptor.
        output.encodeIntElement(2, questTaskResponse.index, descriptor2);
        output.encodeStringElement(descriptor2, 3, questTaskResponse.title);
        output.encodeStringElement(descriptor2, 4, questTaskResponse.brightLine);
        output.encodeIntElement(5, questTaskResponse.rewardPoints, descriptor2);
        output.encodeSerializableElement(descriptor2, 6, QuestTaskResponse.serializers[6], questTaskResponse.action);
        // A null optional field is skipped entirely by default, so reading it back leaves it null
        // and its mask bit clear. When shouldEncodeDefaults is true, the null is written
        // explicitly.
        if (output.shouldEncodeDefaults() || questTaskResponse.description != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, questTaskResponse.description);
        }
        if (output.shouldEncodeDefaults() || questTaskResponse.suggestedHabitId != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, UuidSerializer.INSTANCE, questTaskResponse.suggestedHabitId);
        }
        if (output.shouldEncodeDefaults() || questTaskResponse.entriesForCompletion != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, questTaskResponse.entriesForCompletion);
        }
        if (output.shouldEncodeDefaults() || questTaskResponse.journalPrompt != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, questTaskResponse.journalPrompt);
        }
        // The remaining elements are written on every call, so the read side always expects them.
        output.encodeBooleanElement(descriptor2, 11, questTaskResponse.alwaysAvailable);
        output.encodeBooleanElement(descriptor2, 12, questTaskResponse.optional);
        output.encodeSerializableElement(descriptor2, 13, TimestampSerializer.INSTANCE, questTaskResponse.createdAt);
        output.encodeSerializableElement(descriptor2, 14, TimestampSerializer.INSTANCE, questTaskResponse.updatedAt);
        output.encodeBooleanElement(descriptor2, 15, questTaskResponse.canSkip);
        output.endStructure();
    }
}
