package unnamed;

/** The select-instance screen's key as TypeCheckKind 16 matches its UUID results (UuidResultCollectorAlt). */
public interface UuidResultTarget {
}
