package unnamed

/**
 * The habit dashboard's date formatter under the names its function references cast their bound
 * receiver to (HabitDashboardCalendarReference, HabitDashboardItemsReference): the receiver is the
 * DateFormatter that HabitDashboardContentLambda binds to shortDate and createdDate.
 */
typealias DashboardActions = DateFormatter

/** The same formatter, as the references' second cast names it. */
typealias DashboardActionsImpl = DateFormatter
