package unnamed;

/**
 * An element that carries a type; TypeInfo extends it.
 */
public interface TypedElement {
}
