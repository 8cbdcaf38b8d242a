package unnamed;

/**
 * A survey event reported to analytics.
 */
public interface SurveyEvent extends TrackedEvent {
}
