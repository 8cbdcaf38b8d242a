package unnamed;

/** What ScheduleCalculator's handleUri and createPending hand back: an operation still to run. */
public interface PendingOperation {
}
