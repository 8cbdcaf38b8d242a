package unnamed;

/**
 * The type PostDrawTasks holds or takes; no member of it is called yet.
 */
public interface PostedRunnable {
}
