// Stands in for ktor's obfuscated io.ktor.http.content.aux: the observable form of a channel-read body
// (ScheduleCalculator.createObservedBody), its progress reported to the listener in the call's context.
package io.ktor.http.content;

public final class aux implements unnamed.ReadChannelBody {
    public final unnamed.ReadChannelBody delegate;
    public final unnamed.BodyContext context;
    public final unnamed.ProgressListener listener;

    public aux(unnamed.ReadChannelBody delegate, unnamed.BodyContext context, unnamed.ProgressListener listener) {
        this.delegate = delegate;
        this.context = context;
        this.listener = listener;
    }
}
