package unnamed;

/**
 * One attribute of a type (kotlin-reflect's TypeAttribute), kept in a TypeAttributeSet under its
 * class's id. union merges two attributes of the same class when a type alias is expanded; null
 * means the attribute is dropped.
 */
public abstract class TypeAttribute {
    public abstract TypeAttribute union(TypeAttribute other);
}
