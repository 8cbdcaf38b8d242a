package unnamed;

/** Common marker of the app's callback interfaces (DismissListener, NodeCallback). */
public interface Listener {
}
