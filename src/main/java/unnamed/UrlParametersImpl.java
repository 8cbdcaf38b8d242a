package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Ktor's ParametersImpl: a built, read-only set of URL query parameters, a map from name to its
 * values, read like a deep link's arguments (DeeplinkRouteState, the same name-to-values view).
 */
public final class UrlParametersImpl extends DeeplinkRouteState implements UrlParameters {
    public UrlParametersImpl(Map<String, List<String>> values) {
        super(values);
    }
}
