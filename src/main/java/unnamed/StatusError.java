package unnamed;

/** What a StatusProvider reports as its Error. */
public interface StatusError {
}
