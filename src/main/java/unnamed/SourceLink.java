package unnamed;

/**
 * The type SourceHolder3 holds or takes; no member of it is called yet.
 */
public interface SourceLink {
}
