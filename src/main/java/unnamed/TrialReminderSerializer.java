/*
 * Serializes TrialReminder values as a "trial_reminder" structure with one element, "expiresAt",
 * which is handled through TimestampSerializer. The single INSTANCE and the descriptor are built
 * together at class load.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class TrialReminderSerializer implements DataSerializer {

    public static final TrialReminderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrialReminderSerializer trialReminderSerializer = new TrialReminderSerializer();
        INSTANCE = trialReminderSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("trial_reminder", trialReminderSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TrialReminderSerializer.descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{
            TimestampSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TrialReminderSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        Timestamp expiresAt = null;
        boolean readMore = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        while (readMore) {
            // Each pass reads the next element index. -1 ends the loop, 0 reads expiresAt through
            // TimestampSerializer, given the value read so far, and any other index throws
            // UnknownFieldException.
            final int index = input.readSize(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                expiresAt = (Timestamp) input.readMapEntry(descriptor, 0, TimestampSerializer.INSTANCE, expiresAt);
                // Records that expiresAt was present. Input without it leaves the mask at 0 and
                // expiresAt null, and both go to the TrialReminder constructor as they are.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.skipField(descriptor);
        return new TrialReminder(seenMask, expiresAt);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return HabitRow.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TrialReminder trialReminder = (TrialReminder) o;
        final SerialDescriptor descriptor = TrialReminderSerializer.descriptor;
        final Encoder beginStructure = encoder.beginStructure(descriptor);
        // Element 0 is written whatever expiresAt holds, then endStructure closes the structure.
        beginStructure.encodeSerializableElement(descriptor, 0, TimestampSerializer.INSTANCE, trialReminder.expiresAt);
        beginStructure.endStructure();
    }
}
