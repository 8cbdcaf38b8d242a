package unnamed;

/** kotlinx.coroutines' DisposableHandle under the name the coroutines copy gives it. */
public interface ParentJob extends kotlinx.coroutines.DisposableHandle {

    /** dispose under the name the coroutines copy's nodes give it (JobNode.detach). */
    default void detach() {
        dispose();
    }
}
