package unnamed;

/** The ritual queries (RitualQueries is one) under the name the ritual upsert (ActionDispatcher kind 15) takes them by. */
public interface RitualEntryQueries {
}
