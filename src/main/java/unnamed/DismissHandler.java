package unnamed;

/** RememberTracker under the name DefaultSizeBehavior gives it. */
public interface DismissHandler extends RememberTracker {
}
