package unnamed;

/** Ktor's ObservableContent: a body whose bytes (read through source) report their progress to listener in context. */
public final class ObservedBody implements WriteChannelBody {
    public final BodyContent delegate;
    public final BodySource source;
    public final BodyContext context;
    public final ProgressListener listener;

    public ObservedBody(BodyContent delegate, BodySource source, BodyContext context, ProgressListener listener) {
        this.delegate = delegate;
        this.source = source;
        this.context = context;
        this.listener = listener;
    }
}
