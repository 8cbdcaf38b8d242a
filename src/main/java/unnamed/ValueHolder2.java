package unnamed;

/**
 * Holds a value together with the id of its class.
 */
public final class ValueHolder2 extends AnnotationArgument implements LiteralValueMarker {
    public final Object value;

    public ValueHolder2(ClassId id, Object value) {
        super(id);
        this.value = value;
    }
}
