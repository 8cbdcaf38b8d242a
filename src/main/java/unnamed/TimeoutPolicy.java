package unnamed;

/** The sink timeout NullSink returns: NONE never times out. */
public class TimeoutPolicy extends SinkTimeout {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
