package unnamed;

/** The Job a launch returns, under the name its Java callers keep it by. */
public interface LaunchedJob extends kotlinx.coroutines.Job {
}
