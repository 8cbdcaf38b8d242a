package unnamed;

/**
 * The leave-challenge dialog's intents: dismiss, toggle the report and leave. Java sealed so the
 * Java ReportToggledOnLeaveEvent can be one of them and the reducer's when stays exhaustive.
 */
public sealed interface LeaveEvent extends Intent2 permits DismissEvent, ReportToggledOnLeaveEvent, LeaveChallengeClicked {
}
