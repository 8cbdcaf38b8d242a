package unnamed

/** Emitted when the reset-password screen has no email (token) to work with. */
object MissingTokenAction : ActionMessage
