package unnamed;

/**
 * The measurement script runner as CallableTask reads it when it builds the runner's internal
 * functions: the registered callbacks (internal.registerCallback) and the log of the events the
 * script logs (internal.eventLogger).
 */
public final class CallbackRegistry {
    public final ScriptCallbacks callbacks = new ScriptCallbacks();
    /** The event log internal.eventLogger writes to. */
    public final ScriptEventLog functionName = new ScriptEventLog();
}
