package unnamed;

/**
 * Kotlin's EnumEntries: the read-only list of an enum's constants, in declaration order.
 */
public interface EntryList extends ItemList {
}
