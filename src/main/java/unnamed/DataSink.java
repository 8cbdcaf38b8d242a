package unnamed;

/** Sink under the name DelegatingSink wraps; its timeout is a SinkTimeout. */
public interface DataSink extends Sink {
    @Override
    SinkTimeout timeout();
}
