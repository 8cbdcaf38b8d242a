package unnamed;

/** gms Continuation as MultiRegistrar implements it: the value made from a finished task. */
public interface TaskFallback {
    Object defaultValue(TaskHandle task);
}
