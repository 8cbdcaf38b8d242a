package unnamed;

/** The transaction as QueryBlock's bodies take it (they get a SqlContext). */
public interface SessionScope {
}
