package unnamed;

/**
 * Marker interface for the intents that the edit habit store handles.
 */
public interface EditHabitEvent extends Intent2, DefaultMetadataProvider {
    /** The habit instance the event is about (the advice screen's EditInstanceAdvice); none for the edit-habit store's intents. */
    default java.util.UUID getId() {
        return null;
    }
}
