package unnamed;

/** The edit-habit screen's key as TypeCheckKind 12 and 19 match its UUID results (EditHabit collects them). */
public interface UuidResultDestination {
}
