package unnamed;

/**
 * A task PostDrawTasks posts to the view's handler after a draw: a Runnable.
 */
public interface PostedRunnable extends Runnable {
}
