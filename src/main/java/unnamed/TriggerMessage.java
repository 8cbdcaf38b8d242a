package unnamed;

/** A Reminder's trigger field. */
public interface TriggerMessage {
}
