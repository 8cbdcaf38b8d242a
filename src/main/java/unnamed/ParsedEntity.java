package unnamed;

/**
 * The type JsonParser holds or takes; no member of it is called yet.
 */
public interface ParsedEntity {
}
