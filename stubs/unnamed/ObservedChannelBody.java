// Stands in for ktor's observable form of a channel-read body (ScheduleCalculator.createObservedBody), its progress
// reported to the listener in the call's context. The first commit named it io.ktor.http.content.aux, the name
// TaskRunner3 reads as ktor's encoded content.
package unnamed;

public final class ObservedChannelBody implements ReadChannelBody {
    public final ReadChannelBody delegate;
    public final BodyContext context;
    public final ProgressListener listener;

    public ObservedChannelBody(ReadChannelBody delegate, BodyContext context, ProgressListener listener) {
        this.delegate = delegate;
        this.context = context;
        this.listener = listener;
    }
}
