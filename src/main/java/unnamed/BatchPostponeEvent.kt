package unnamed

/**
 * An action the batch-postpone screen's store sends to its screen (collectBatchPostponeEvent
 * handles it: the ritual editor opens, the screen goes back or the loading dialog shows).
 */
interface BatchPostponeEvent : ActionMessage

/** The postponing has started: the screen shows its loading dialog. */
data object LoadingEvent : BatchPostponeEvent
