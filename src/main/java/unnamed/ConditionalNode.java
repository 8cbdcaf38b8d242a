/*
 * A Snapshot whose type is always the resolver's built-in Any made nullable; a null from
 * withNullability goes to BuiltIns.reportNull, then throws.
 */
package unnamed;

public final class ConditionalNode extends Snapshot {
    public ConditionalNode(final Object o) {
        super(o);
    }

    @Override
    public final KotlinType getType(final ConfigResolver resolver) {
        final AbstractSimpleType type = resolver.builtIns().anyType().withNullability(true);
        if (type == null) {
            BuiltIns.reportNull(50);
            throw null;
        }
        return type;
    }
}
