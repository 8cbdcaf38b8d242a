package unnamed;

/** A Reminder's action field (ReminderBuilder.setAction); the store's ActionMessage is another role. */
public interface ReminderAction {
}
