package unnamed;

/** The transaction as ActionDispatcher's query bodies take it (they get a SqlContext). */
public interface Invocation {
}
