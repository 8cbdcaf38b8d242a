package unnamed;

/** A computation that may throw. */
public interface Callable2 {
    Object call() throws Exception;
}
