package unnamed;

import java.util.Map;

/**
 * A request-permission intent that is also reported to analytics, with its event parameters.
 */
public interface FailureDetails extends AnalyticsEvent {
    Map eventParams();
}
