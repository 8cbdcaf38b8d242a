package unnamed;

/** An analytics connector's listener registration: the listener events are forwarded to (AnalyticsEventForwarder). */
public class AnalyticsHost {
    public final AnalyticsConnectorListener delegate;

    public AnalyticsHost(AnalyticsConnectorListener delegate) {
        this.delegate = delegate;
    }
}
