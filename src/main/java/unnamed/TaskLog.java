package unnamed;

/**
 * What the OkHttp task-runner copy (TaskRunner2) reads before each step that needs the runner's lock
 * (OkHttp's lock assertions, which are off outside its tests): a marker with nothing in it.
 */
public final class TaskLog {
}
