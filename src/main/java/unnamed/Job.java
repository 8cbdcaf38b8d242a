package unnamed;

/** kotlinx.coroutines' Job under the name the coroutines copy gives a child handle's parent. */
public interface Job extends kotlinx.coroutines.Job {
}
