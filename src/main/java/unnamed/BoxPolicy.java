package unnamed;

/** A Box's MeasurePolicy (BoxMeasurePolicy) under the name ScreenLambda2, ScheduleCalculator and PrivacyDashboardComposable keep it by. */
public interface BoxPolicy extends BoxMeasurePolicy {
}
