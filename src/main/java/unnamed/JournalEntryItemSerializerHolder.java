/*
 * Hands out the shared TrialReminderSerializer instance as this type's serializer.
 */
package unnamed;

public final class JournalEntryItemSerializerHolder {
    public final Serializer serializer() {
        return TrialReminderSerializer.INSTANCE;
    }
}
