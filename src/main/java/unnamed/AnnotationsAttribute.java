package unnamed;

/**
 * The annotations of a type as a type attribute (kotlin-reflect's AnnotationsTypeAttribute): a
 * union keeps them only when both sides carry the same annotations.
 */
public final class AnnotationsAttribute extends TypeAttribute {
    public final Annotations annotations;

    public AnnotationsAttribute(Annotations annotations) {
        this.annotations = annotations;
    }

    @Override
    public TypeAttribute union(TypeAttribute other) {
        return equals(other) ? this : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationsAttribute
                && annotations.items.equals(((AnnotationsAttribute) other).annotations.items);
    }

    @Override
    public int hashCode() {
        return annotations.items.hashCode();
    }
}
