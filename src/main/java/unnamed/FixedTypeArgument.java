package unnamed;

/** A type argument given with its serializer (WrappedComputation kind 3). */
public final class FixedTypeArgument implements TypeArgument {
    public final TypeSerializer serializer;

    public FixedTypeArgument(TypeSerializer serializer) {
        this.serializer = serializer;
    }
}
