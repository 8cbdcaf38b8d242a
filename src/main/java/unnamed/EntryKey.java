package unnamed;

/**
 * The type MapEntry holds or takes; no member of it is called yet.
 */
public interface EntryKey {
}
