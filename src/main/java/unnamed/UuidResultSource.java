package unnamed;

/** The select-ritual screen's key as TypeCheckKind 13 and 20 match its UUID results (ResultCollectorDestination). */
public interface UuidResultSource {
}
