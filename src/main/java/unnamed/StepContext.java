package unnamed;

/** RememberTracker under the name ZeroStep gives it. */
public interface StepContext extends RememberTracker {
}
