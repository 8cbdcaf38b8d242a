package unnamed;

/** An action a posted TaskRunnable5 (kind 6) performs. */
public interface ScheduledAction {
    void perform();
}
