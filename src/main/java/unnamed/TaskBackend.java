package unnamed;

/**
 * The OkHttp task-runner copy's backend under the name TaskRunner2 holds it by: a SchedulerBackend.
 */
public class TaskBackend extends SchedulerBackend {
}
