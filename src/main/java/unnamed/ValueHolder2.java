package unnamed;

/**
 * Holds an annotation argument's name and its literal value.
 */
public final class ValueHolder2 extends AnnotationArgument implements LiteralValueMarker {
    public final Object value;

    public ValueHolder2(ClassId id, Object value) {
        super(id);
        this.value = value;
    }
}
