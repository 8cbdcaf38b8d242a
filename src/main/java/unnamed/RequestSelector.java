package unnamed;

/**
 * A way of creating a request from a scope's factory (ScopeMode's three instances are its kinds; UiHelpers is the
 * Compose helpers' name, so ScopeMode's supertype line names this class).
 */
public abstract class RequestSelector {
    public abstract Request createRequest(RequestScope requestScope, RequestArgs requestArgs);
}
