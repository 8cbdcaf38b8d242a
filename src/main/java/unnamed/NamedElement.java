package unnamed;

/**
 * An element that carries a name; TypeInfo extends it.
 */
public interface NamedElement {
}
