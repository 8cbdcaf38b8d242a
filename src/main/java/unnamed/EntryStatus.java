package unnamed;

/** A parameter type of the 11-argument function ReflectiveCallable implements (Callback11), known only by that use. */
public interface EntryStatus {
}
