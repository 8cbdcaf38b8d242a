package unnamed;

/** The scope a request is created in: its factory (ScopeMode picks the factory method by its kind). */
public final class RequestScope {
    public final RequestMaker factory;

    public RequestScope(RequestMaker factory) {
        this.factory = factory;
    }
}
