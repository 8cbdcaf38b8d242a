package unnamed

/**
 * The time of day AppUtils.IconTextRow shows (AlarmRequest) under the name its parameter is typed by:
 * its Java callers (ComposeHelpers2, ComposableSlotWrapper) hand an AlarmRequest in that place.
 */
typealias ChallengeColor = AlarmRequest
