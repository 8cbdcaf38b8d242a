package unnamed;

/** The event store's Function (DatabaseFunction) under the name MultiTask implements: a value from a cursor or database. */
public interface ResultFunction extends DatabaseFunction {
}
