/*
 * Serializer for a synced entry with nine fields, from points delta through entity type.
 * deserialize reads elements in whatever order the decoder yields them. It records the ones it saw
 * in a bitmask and hands that mask with the values to the Entry constructor. serialize always
 * writes points delta, and writes each other field only when the encoder encodes defaults or the
 * value differs from that field's default. The descriptor, childSerializers, deserialize and
 * serialize all use the same index order, 0 to 8.
 */
package unnamed;

import java.time.Clock;
import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

public final class SyncedEntrySerializer implements DataSerializer {
    public static final SyncedEntrySerializer INSTANCE = new SyncedEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Descriptor named "entry" with nine slots. Only pointsDelta is added with optional set to
        // false, and these indices must match the switch in deserialize and the writes in
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("entry", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("pointsDelta", false);
        pluginGeneratedSerialDescriptor.addElement("instanceId", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("challengeId", true);
        pluginGeneratedSerialDescriptor.addElement("questTaskId", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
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
        // Index 8 reuses the entity-type serializer from Entry.CHILD_SERIALIZERS. Nullable
        // wrappers cover indices 1 to 4, index 0 is a plain int, and indices 5 to 7 are non-null.
        Serializer[] serializerArr = Entry.CHILD_SERIALIZERS;
        Serializer instanceIdSerializer = NullableSerializers.nullable(UuidSerializer.INSTANCE);
        Serializer durationLegacySerializer = NullableSerializers.nullable(DurationLegacySerializer.INSTANCE);
        Serializer challengeIdSerializer = NullableSerializers.nullable(UuidSerializer.INSTANCE);
        Serializer questTaskIdSerializer = NullableSerializers.nullable(UuidSerializer.INSTANCE);
        Serializer serializer = serializerArr[8];
        return new Serializer[]{IntSerializer.INSTANCE, instanceIdSerializer, durationLegacySerializer, challengeIdSerializer, questTaskIdSerializer, TimestampSerializer.INSTANCE, TimestampSerializer.INSTANCE, UuidSerializer.INSTANCE, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Serializer[] serializerArr = Entry.CHILD_SERIALIZERS;
        SyncedEntityType entityType = null;
        UUID uuid = null;
        DurationValue durationValue = null;
        UUID uuid2 = null;
        UUID uuid3 = null;
        Timestamp createdAt = null;
        Timestamp updatedAt = null;
        UUID uuid4 = null;
        // z stays true until the decoder returns -1. i2 gets bit n for each index n read, so
        // pointsDelta plus id gives 1 | 128 = 129, and i3 holds pointsDelta.
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i3 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // Each read passes the value decoded so far as the previous value for that
                    // element.
                    uuid = (UUID) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, UuidSerializer.INSTANCE, uuid);
                    i2 |= 2;
                    break;
                case 2:
                    durationValue = (DurationValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DurationLegacySerializer.INSTANCE, durationValue);
                    i2 |= 4;
                    break;
                case 3:
                    uuid2 = (UUID) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, UuidSerializer.INSTANCE, uuid2);
                    i2 |= 8;
                    break;
                case 4:
                    uuid3 = (UUID) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, UuidSerializer.INSTANCE, uuid3);
                    i2 |= 16;
                    break;
                case 5:
                    createdAt = (Timestamp) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, TimestampSerializer.INSTANCE, createdAt);
                    i2 |= 32;
                    break;
                case 6:
                    updatedAt = (Timestamp) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, TimestampSerializer.INSTANCE, updatedAt);
                    i2 |= 64;
                    break;
                case 7:
                    uuid4 = (UUID) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, UuidSerializer.INSTANCE, uuid4);
                    i2 |= 128;
                    break;
                case 8:
                    entityType = (SyncedEntityType) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializerArr[8], entityType);
                    i2 |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were not seen stay null, or 0 for pointsDelta, and their bits in i2 stay
        // clear.
        return new Entry(i2, i3, uuid, durationValue, uuid2, uuid3, createdAt, updatedAt, uuid4, entityType);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Entry entry = (Entry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderA = encoder.beginStructure(serialDescriptor);
        // pointsDelta is written unconditionally, matching its non-optional flag in the
        // descriptor.
        encoderA.encodeIntElement(0, entry.pointsDelta, serialDescriptor);
        // Each of the four nullable fields is skipped when it is null, unless the encoder encodes
        // defaults.
        if (encoderA.shouldEncodeDefaults() || entry.instanceId != null) {
            encoderA.encodeNullableSerializableElement(serialDescriptor, 1, UuidSerializer.INSTANCE, entry.instanceId);
        }
        if (encoderA.shouldEncodeDefaults() || entry.duration != null) {
            encoderA.encodeNullableSerializableElement(serialDescriptor, 2, DurationLegacySerializer.INSTANCE, entry.duration);
        }
        if (encoderA.shouldEncodeDefaults() || entry.challengeId != null) {
            encoderA.encodeNullableSerializableElement(serialDescriptor, 3, UuidSerializer.INSTANCE, entry.challengeId);
        }
        if (encoderA.shouldEncodeDefaults() || entry.questTaskId != null) {
            encoderA.encodeNullableSerializableElement(serialDescriptor, 4, UuidSerializer.INSTANCE, entry.questTaskId);
        }
        // The comparison value is built on every call from the current UTC instant, and the field
        // is written when it differs from that value or defaults are encoded.
        if (encoderA.shouldEncodeDefaults() || !Objects2.areEqual(entry.createdAt, new Timestamp(Clock.systemUTC().instant()))) {
            encoderA.encodeSerializableElement(serialDescriptor, 5, TimestampSerializer.INSTANCE, entry.createdAt);
        }
        if (encoderA.shouldEncodeDefaults() || !Objects2.areEqual(entry.updatedAt, new Timestamp(Clock.systemUTC().instant()))) {
            encoderA.encodeSerializableElement(serialDescriptor, 6, TimestampSerializer.INSTANCE, entry.updatedAt);
        }
        // id is compared against a UUID freshly drawn from UUID.randomUUID() on each call.
        if (encoderA.shouldEncodeDefaults() || !Objects2.areEqual(entry.id, UUID.randomUUID())) {
            encoderA.encodeSerializableElement(serialDescriptor, 7, UuidSerializer.INSTANCE, entry.id);
        }
        // entityType is left out only when it equals SyncedEntityType.Entry and defaults are not
        // encoded.
        if (encoderA.shouldEncodeDefaults() || entry.entityType != SyncedEntityType.Entry) {
            encoderA.encodeSerializableElement(serialDescriptor, 8, Entry.CHILD_SERIALIZERS[8], entry.entityType);
        }
        // Closes the element block opened by beginStructure at the top.
        encoderA.endStructure();
    }
}
