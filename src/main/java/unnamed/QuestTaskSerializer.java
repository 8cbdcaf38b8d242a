/*
 * Converts QuestTask objects to and from a kotlinx.serialization structure of 21 named elements.
 * One descriptor, built once in the static initializer, fixes each element's index, name and
 * optional flag. getChildSerializers, deserialize and serialize all address elements by those same
 * indices. deserialize reads elements in whatever order the decoder yields them, holds each in a
 * local, and records which indices arrived in a bit mask that is passed to the QuestTask
 * constructor. serialize always writes the required elements and skips an optional element whose
 * value equals its default, unless the encoder asks for defaults.
 */
package unnamed;

import java.time.Clock;
import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.quests.model.QuestTaskAction;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class QuestTaskSerializer implements DataSerializer {

    /**
     * Shared by every call. The order in which elements are added fixes the indices 0 to 20 used
     * by the switch in deserialize, the encode calls in serialize and the child serializer array,
     * so all four must change together.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Assigned inside the static initializer as an argument to the descriptor constructor, so it
     * is set before descriptor is.
     */
    public static final QuestTaskSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return QuestTaskSerializer.descriptor;
    }

    @Override
    public final KSerializer[] getChildSerializers() {
        // Position i in the returned array is the serializer for element i. Elements 6 and 19 take
        // theirs from QuestTask.$childSerializers, and elements 7 to 11, 15 and 16 are wrapped as
        // nullable, which matches the nullable decode calls in deserialize.
        final KSerializer[] childSerializers = QuestTask.$childSerializers;
        final UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{uuidSerializer, uuidSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, childSerializers[6], NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(uuidSerializer), NullableSerializers.nullable(uuidSerializer), NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(TimestampSerializer.INSTANCE), NullableSerializers.nullable(TimestampSerializer.INSTANCE), TimestampSerializer.INSTANCE, TimestampSerializer.INSTANCE, childSerializers[19], QuestTaskProgressSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = QuestTaskSerializer.descriptor;
        // Opens a composite decoder over the 21 elements; the same descriptor must be passed to
        // endStructure after the loop.
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = QuestTask.$childSerializers;
        // Every local starts as null, 0 or false, so an element that never arrives reaches the
        // constructor with that value. Only fieldMask records whether the element was actually
        // read.
        UUID deserializeInstanceId = null;
        String deserializeJournalPrompt = null;
        Integer deserializeEntriesForCompletion = null;
        UUID deserializeSuggestedHabitId = null;
        SyncedEntityType deserializeEntityType = null;
        QuestTaskProgress deserializeProgress = null;
        Timestamp deserializeUpdatedAt = null;
        Timestamp deserializeCreatedAt = null;
        Timestamp deserializeCompletedAt = null;
        Timestamp deserializeStartedAt = null;
        QuestTaskAction deserializeAction = null;
        String deserializeDescription = null;
        String deserializeBrightLine = null;
        String deserializeTitle = null;
        UUID deserializeId = null;
        UUID deserializeQuestId = null;
        // Bit i is set when element i is decoded. For example, element 5 sets 1 << 5 = 0x20 and
        // element 20 sets 1 << 20 = 0x100000. A repeated element sets the same bit again, and its
        // later value replaces the earlier one.
        int fieldMask = 0;
        int deserializeRewardPoints = 0;
        boolean deserializeAlwaysAvailable = false;
        boolean deserializeOptional = false;
        boolean deserializeCanSkip = false;
        int deserializeIndex = 0;
        boolean decoding = true;
        while (decoding) {
            // Yields the next element index in input order, not descriptor order. Any index other
            // than -1 and 0 to 20 reaches the default branch and aborts with
            // UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case 20: {
                    // The current local is passed as the previous value, which the decoder can
                    // draw on when an element appears more than once.
                    deserializeProgress = (QuestTaskProgress) beginStructure.decodeSerializableElement(descriptor, 20, QuestTaskProgressSerializer.INSTANCE, deserializeProgress);
                    fieldMask |= 0x100000;
                    continue;
                }
                case 19: {
                    deserializeEntityType = (SyncedEntityType) beginStructure.decodeSerializableElement(descriptor, 19, childSerializers[19], deserializeEntityType);
                    fieldMask |= 0x80000;
                    continue;
                }
                case 18: {
                    deserializeUpdatedAt = (Timestamp) beginStructure.decodeSerializableElement(descriptor, 18, TimestampSerializer.INSTANCE, deserializeUpdatedAt);
                    fieldMask |= 0x40000;
                    continue;
                }
                case 17: {
                    deserializeCreatedAt = (Timestamp) beginStructure.decodeSerializableElement(descriptor, 17, TimestampSerializer.INSTANCE, deserializeCreatedAt);
                    fieldMask |= 0x20000;
                    continue;
                }
                case 16: {
                    // Elements 15 and 16 use the nullable decode call, so an explicit null in the
                    // input is accepted, whereas elements 17 and 18 are not nullable.
                    deserializeCompletedAt = (Timestamp) beginStructure.decodeNullableSerializableElement(descriptor, 16, TimestampSerializer.INSTANCE, deserializeCompletedAt);
                    fieldMask |= 0x10000;
                    continue;
                }
                case 15: {
                    deserializeStartedAt = (Timestamp) beginStructure.decodeNullableSerializableElement(descriptor, 15, TimestampSerializer.INSTANCE, deserializeStartedAt);
                    fieldMask |= 0x8000;
                    continue;
                }
                case 14: {
                    // Primitive elements are decoded directly, with no serializer and no previous
                    // value.
                    deserializeCanSkip = beginStructure.decodeBooleanElement(descriptor, 14);
                    fieldMask |= 0x4000;
                    continue;
                }
                case 13: {
                    deserializeOptional = beginStructure.decodeBooleanElement(descriptor, 13);
                    fieldMask |= 0x2000;
                    continue;
                }
                case 12: {
                    deserializeAlwaysAvailable = beginStructure.decodeBooleanElement(descriptor, 12);
                    fieldMask |= 0x1000;
                    continue;
                }
                case 11: {
                    deserializeJournalPrompt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, deserializeJournalPrompt);
                    fieldMask |= 0x800;
                    continue;
                }
                case 10: {
                    deserializeEntriesForCompletion = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, deserializeEntriesForCompletion);
                    fieldMask |= 0x400;
                    continue;
                }
                case 9: {
                    deserializeSuggestedHabitId = (UUID) beginStructure.decodeNullableSerializableElement(descriptor, 9, UuidSerializer.INSTANCE, deserializeSuggestedHabitId);
                    fieldMask |= 0x200;
                    continue;
                }
                case 8: {
                    deserializeInstanceId = (UUID) beginStructure.decodeNullableSerializableElement(descriptor, 8, UuidSerializer.INSTANCE, deserializeInstanceId);
                    fieldMask |= 0x100;
                    continue;
                }
                case 7: {
                    deserializeDescription = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, deserializeDescription);
                    fieldMask |= 0x80;
                    continue;
                }
                case 6: {
                    deserializeAction = (QuestTaskAction) beginStructure.decodeSerializableElement(descriptor, 6, childSerializers[6], deserializeAction);
                    fieldMask |= 0x40;
                    continue;
                }
                case 5: {
                    deserializeRewardPoints = beginStructure.decodeIntElement(descriptor, 5);
                    fieldMask |= 0x20;
                    continue;
                }
                case 4: {
                    deserializeBrightLine = beginStructure.decodeStringElement(descriptor, 4);
                    fieldMask |= 0x10;
                    continue;
                }
                case 3: {
                    deserializeTitle = beginStructure.decodeStringElement(descriptor, 3);
                    fieldMask |= 0x8;
                    continue;
                }
                case 2: {
                    deserializeIndex = beginStructure.decodeIntElement(descriptor, 2);
                    fieldMask |= 0x4;
                    continue;
                }
                case 1: {
                    deserializeQuestId = (UUID) beginStructure.decodeSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, deserializeQuestId);
                    fieldMask |= 0x2;
                    continue;
                }
                case 0: {
                    deserializeId = (UUID) beginStructure.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, deserializeId);
                    fieldMask |= 0x1;
                    continue;
                }
                // -1 means the decoder has no more elements. The loop ends without setting any
                // mask bit.
                case -1: {
                    decoding = false;
                    continue;
                }
            }
        }
        // Closes the composite decoder opened by beginStructure before the decoded values are
        // used.
        beginStructure.endStructure(descriptor);
        // After the mask, the arguments follow descriptor order: id, questId, index, title,
        // brightLine, rewardPoints, action, description, instanceId, suggestedHabitId,
        // entriesForCompletion, journalPrompt, the three booleans, startedAt, completedAt,
        // createdAt, updatedAt, entityType and progress. An input holding only elements 0 to 4
        // gives the mask 0x1F.
        return new QuestTask(fieldMask, deserializeId, deserializeQuestId, deserializeIndex, deserializeTitle, deserializeBrightLine, deserializeRewardPoints, deserializeAction, deserializeDescription, deserializeInstanceId, deserializeSuggestedHabitId, deserializeEntriesForCompletion, deserializeJournalPrompt, deserializeAlwaysAvailable, deserializeOptional, deserializeCanSkip, deserializeStartedAt, deserializeCompletedAt, deserializeCreatedAt, deserializeUpdatedAt, deserializeEntityType, deserializeProgress);
    }

    @Override
    public final KSerializer[] getTypeParametersSerializers() {
        // Returns the shared empty array, so no serializers for type arguments are supplied.
        return SerializerArrays.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(final StructureEncoder encoder, final Object value) {
        // value must be a QuestTask; any other type fails this cast with ClassCastException.
        final QuestTask questTask = (QuestTask) value;
        final SerialDescriptor descriptor = QuestTaskSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        final QuestTaskCompanion questTaskCompanion = QuestTask.Companion;
        // Elements 0 to 4 are not optional in the descriptor, so they are written on every call.
        beginStructure.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, questTask.id);
        beginStructure.encodeSerializableElement(descriptor, 1, UuidSerializer.INSTANCE, questTask.questId);
        // On this encoder, encodeIntElement takes the index and the value before the descriptor,
        // unlike the other encode calls.
        beginStructure.encodeIntElement(2, questTask.index, descriptor);
        beginStructure.encodeStringElement(descriptor, 3, questTask.title);
        beginStructure.encodeStringElement(descriptor, 4, questTask.brightLine);
        // Optional elements are written only when defaults are requested or the value differs from its default.
        if (beginStructure.shouldEncodeDefaults() || questTask.rewardPoints != 0) {
            beginStructure.encodeIntElement(5, questTask.rewardPoints, descriptor);
        }
        // The defaults checked in serialize are: rewardPoints 0, action SelfReported, null for
        // elements 8 to 11, false for alwaysAvailable and optional, true for canSkip, and
        // QuestTask for the entity type.
        if (beginStructure.shouldEncodeDefaults() || questTask.action != QuestTaskAction.SelfReported) {
            beginStructure.encodeSerializableElement(descriptor, 6, QuestTask.$childSerializers[6], questTask.action);
        }
        // Element 7 is nullable but not optional, so it is written even when description is null.
        beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, questTask.description);
        if (beginStructure.shouldEncodeDefaults() || questTask.instanceId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, UuidSerializer.INSTANCE, questTask.instanceId);
        }
        if (beginStructure.shouldEncodeDefaults() || questTask.suggestedHabitId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, UuidSerializer.INSTANCE, questTask.suggestedHabitId);
        }
        if (beginStructure.shouldEncodeDefaults() || questTask.entriesForCompletion != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, questTask.entriesForCompletion);
        }
        if (beginStructure.shouldEncodeDefaults() || questTask.journalPrompt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, questTask.journalPrompt);
        }
        if (beginStructure.shouldEncodeDefaults() || questTask.alwaysAvailable) {
            beginStructure.encodeBooleanElement(descriptor, 12, questTask.alwaysAvailable);
        }
        if (beginStructure.shouldEncodeDefaults() || questTask.optional) {
            beginStructure.encodeBooleanElement(descriptor, 13, questTask.optional);
        }
        // canSkip defaults to true, so it is written only when it is false or defaults are
        // requested.
        if (beginStructure.shouldEncodeDefaults() || !questTask.canSkip) {
            beginStructure.encodeBooleanElement(descriptor, 14, questTask.canSkip);
        }
        // startedAt and completedAt are not optional, so they are written on every call, null
        // included.
        beginStructure.encodeNullableSerializableElement(descriptor, 15, TimestampSerializer.INSTANCE, questTask.startedAt);
        beginStructure.encodeNullableSerializableElement(descriptor, 16, TimestampSerializer.INSTANCE, questTask.completedAt);
        // createdAt is compared with a Timestamp of the current UTC instant, read when encoding
        // runs, so the element is skipped only when the stored value equals that instant under
        // Intrinsics.areEqual.
        if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(questTask.createdAt, new Timestamp(Clock.systemUTC().instant()))) {
            beginStructure.encodeSerializableElement(descriptor, 17, TimestampSerializer.INSTANCE, questTask.createdAt);
        }
        // updatedAt gets its own clock reading, so the two checks can compare against different
        // instants.
        if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(questTask.updatedAt, new Timestamp(Clock.systemUTC().instant()))) {
            beginStructure.encodeSerializableElement(descriptor, 18, TimestampSerializer.INSTANCE, questTask.updatedAt);
        }
        // The syncedEntityType field is written under the descriptor name entityType, and only
        // when it differs from SyncedEntityType.QuestTask.
        if (beginStructure.shouldEncodeDefaults() || questTask.syncedEntityType != SyncedEntityType.QuestTask) {
            beginStructure.encodeSerializableElement(descriptor, 19, QuestTask.$childSerializers[19], questTask.syncedEntityType);
        }
        // The default for element 20 is a QuestTaskProgress rebuilt from this task's id,
        // instanceId, startedAt, completedAt, createdAt and updatedAt. syncMetadata is written
        // under the name progress only when it differs from that rebuilt value.
        if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(questTask.syncMetadata, new QuestTaskProgress(questTask.id, questTask.instanceId, questTask.startedAt, questTask.completedAt, questTask.createdAt, questTask.updatedAt))) {
            beginStructure.encodeSerializableElement(descriptor, 20, QuestTaskProgressSerializer.INSTANCE, questTask.syncMetadata);
        }
        // Closes the structure; every element write must come before this call.
        beginStructure.endStructure();
    }

    static {
        // Creates the descriptor with the QuestTask serial name and room for 21 elements; INSTANCE
        // is created within the same expression.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.respawn.app.domain.quests.model.QuestTask", INSTANCE = new QuestTaskSerializer(), 21);
        // The second argument marks an element as optional. The optional elements are exactly 5,
        // 6, 8 to 14 and 17 to 20, which are the ones serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("questId", false);
        pluginGeneratedSerialDescriptor.addElement("index", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("brightLine", false);
        pluginGeneratedSerialDescriptor.addElement("rewardPoints", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("instanceId", true);
        pluginGeneratedSerialDescriptor.addElement("suggestedHabitId", true);
        pluginGeneratedSerialDescriptor.addElement("entriesForCompletion", true);
        pluginGeneratedSerialDescriptor.addElement("journalPrompt", true);
        pluginGeneratedSerialDescriptor.addElement("alwaysAvailable", true);
        pluginGeneratedSerialDescriptor.addElement("optional", true);
        pluginGeneratedSerialDescriptor.addElement("canSkip", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", false);
        pluginGeneratedSerialDescriptor.addElement("completedAt", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("entityType", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        // Assigned only after all 21 elements have been added, so getDescriptor never returns a
        // partly built descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
