/*
 * Converts JournalEntry2 to and from kotlinx-serialization's element-by-element form. The
 * descriptor is built once in the static block, and its element indices 0 to 6 are the ones
 * childSerializers, deserialize and serialize all use. deserialize reads elements in whatever
 * order the decoder gives them, keeps each in a local and sets one bit per element read, then
 * passes that mask and the values to JournalEntry2's constructor. serialize writes the first six
 * elements every time and writes the entity type only in some cases.
 */
package unnamed;

import java.util.UUID;

import kotlinx.serialization.UnknownFieldException;

import pro.respawn.app.domain.util.sync.SyncedEntityType;

/**
 * Serializer for JournalEntry2 with seven elements in its constructor's order; text and entryId are
 * required, the others fall back to the constructor's defaults.
 */
public final class JournalEntrySerializer implements GeneratedSerializer {
    public static final JournalEntrySerializer INSTANCE = new JournalEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is journal_entry, not the class name, and the count 7 must match the
        // addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("journal_entry", INSTANCE, 7);
        // Elements take their indices in call order, so reordering these lines would shift every
        // index used in the switch and in serialize.
        desc.addElement("text", false);
        desc.addElement("entryId", false);
        desc.addElement("prompt", true);
        desc.addElement("createdAt", true);
        desc.addElement("updatedAt", true);
        desc.addElement("id", true);
        desc.addElement("entityType", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The array's order must follow the element indices; slot 6 reuses JournalEntry2's own
        // serializer for the entity type, the same one deserialize and serialize take.
        return new Serializer[] {
                StringSerializer.INSTANCE,
                UuidSerializer.INSTANCE,
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                TimestampSerializer.INSTANCE,
                TimestampSerializer.INSTANCE,
                UuidSerializer.INSTANCE,
                (Serializer) JournalEntry2.childSerializers[6]
        };
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once before the loop, so every occurrence of element 6 uses the same serializer.
        Serializer typeSerializer = (Serializer) JournalEntry2.childSerializers[6];
        // Bit n records that element n was read.
        int seen = 0;
        String text = null;
        UUID entryId = null;
        String prompt = null;
        Timestamp createdAt = null;
        Timestamp updatedAt = null;
        UUID id = null;
        SyncedEntityType type = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed back as the previous value, as the library's
                    // signature asks.
                    entryId = (UUID) input.decodeSerializableElement(desc, 1, UuidSerializer.INSTANCE, entryId);
                    seen |= 2;
                    break;
                case 2:
                    // prompt is the only element decoded with the nullable variant, so an explicit
                    // null is accepted and kept.
                    prompt = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, prompt);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = (Timestamp) input.decodeSerializableElement(desc, 3, TimestampSerializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = (Timestamp) input.decodeSerializableElement(desc, 4, TimestampSerializer.INSTANCE, updatedAt);
                    seen |= 16;
                    break;
                case 5:
                    id = (UUID) input.decodeSerializableElement(desc, 5, UuidSerializer.INSTANCE, id);
                    seen |= 32;
                    break;
                case 6:
                    type = (SyncedEntityType) input.decodeSerializableElement(desc, 6, typeSerializer, type);
                    seen |= 64;
                    break;
                // An index past 6 is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input holding only text and entryId, seen is 1 | 2 = 3; createdAt and updatedAt stay
        // null and are passed on as null instead of being wrapped.
        return new JournalEntry2(seen, text, entryId, prompt, createdAt == null ? null : InstantValue.of(createdAt),
                updatedAt == null ? null : InstantValue.of(updatedAt), id, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JournalEntry2 entry = (JournalEntry2) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Elements 0 to 5 are always written, even when they equal a default.
        output.encodeStringElement(desc, 0, entry.text);
        output.encodeSerializableElement(desc, 1, UuidSerializer.INSTANCE, entry.entryId);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, entry.prompt);
        output.encodeSerializableElement(desc, 3, TimestampSerializer.INSTANCE, entry.createdAt);
        output.encodeSerializableElement(desc, 4, TimestampSerializer.INSTANCE, entry.updatedAt);
        output.encodeSerializableElement(desc, 5, UuidSerializer.INSTANCE, entry.id);
        // The type is written only when defaults are encoded or it is not the journal's own.
        if (output.shouldEncodeElementDefault() || entry.entryType != SyncedEntityType.JournalEntry) {
            output.encodeSerializableElement(desc, 6, (Serializer) JournalEntry2.childSerializers[6], entry.entryType);
        }
        // Closes the structure opened above, so every element write must come before it.
        output.endStructure();
    }
}
