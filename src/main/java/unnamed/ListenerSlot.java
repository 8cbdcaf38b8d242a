package unnamed;

/**
 * A loader (androidx Loader) as the loader dump (TaggedHolder.dumpLoaders) reads it: the record it reports to and
 * its started / content-changed flags. ListenerTarget is the same loader with the rest of its state.
 */
public class ListenerSlot {
    public ListenerRecord listener;
    public boolean started;
    public boolean contentChanged;
}
