package unnamed;

/** A parameter type of the 11- and 14-argument functions ReflectiveCallable implements, known only by that use. */
public interface EntryType {
}
