package unnamed;

/** The source side of an EventSink: an event reported to analytics (PermissionResultAction). */
public interface EventSource extends AnalyticsEvent {
}
