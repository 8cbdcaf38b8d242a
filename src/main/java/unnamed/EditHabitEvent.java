package unnamed;

/**
 * Marker interface for the intents that the edit habit store handles.
 */
public interface EditHabitEvent extends Intent2, DefaultMetadataProvider {
}
