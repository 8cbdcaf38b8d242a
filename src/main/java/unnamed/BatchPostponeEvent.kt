package unnamed

/**
 * An action the batch-postpone screen's store sends to its screen (collectBatchPostponeEvent
 * handles it: the ritual editor opens, the screen goes back or the confirmation dialog shows).
 */
interface BatchPostponeEvent : ActionMessage

/** The floating button was pressed: the screen shows its confirmation dialog (setLoading(true) shows it). */
data object LoadingEvent : BatchPostponeEvent
