package unnamed;

/** okio's Timeout under the app copy's name: the deadline and timeout a source or sink keeps. */
public class Timeout extends okio.Timeout {
    /** Never times out. */
    public static final Timeout NONE = new Timeout();
}
