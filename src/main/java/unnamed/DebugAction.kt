package unnamed

/** An action the debug screen's store sends to its screen (debugScreenEffect handles it). */
sealed interface DebugAction : ActionMessage

/** The debug menu's test action (SendTestAction sends it): the screen opens the debug event destination. */
data object TestAction : DebugAction
