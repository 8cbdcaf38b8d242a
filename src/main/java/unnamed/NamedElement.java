package unnamed;

/**
 * An element that carries a name; TypeInfo extends it.
 */
public interface NamedElement {
    /** The element's name (kotlin-reflect's Named.getName), as ActionDispatcher kind 21 compares a function's. */
    Object getName();
}
