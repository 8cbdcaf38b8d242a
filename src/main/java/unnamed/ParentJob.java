package unnamed;

/** kotlinx.coroutines' DisposableHandle under the name the coroutines copy gives it. */
public interface ParentJob extends kotlinx.coroutines.DisposableHandle {
}
