package unnamed;

/** The result of an operation that a screen reports, such as a failure holding its exception. */
public interface Outcome {
}
