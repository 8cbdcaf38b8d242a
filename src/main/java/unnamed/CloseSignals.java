package unnamed;

import io.ktor.events.EventDefinition;

/** The ktor client events ClientCloseCallback raises on the client's monitor. */
public final class CloseSignals {
    /** ktor's HttpResponseCancelled: a response's job completed with a failure. */
    public static final EventDefinition CLOSED = io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();

    private CloseSignals() {
    }
}
