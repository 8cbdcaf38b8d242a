package unnamed;

/** The source a WrappedSource holds. */
public interface Origin {
}
