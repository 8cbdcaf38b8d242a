package unnamed;

/** A type argument whose serializer is resolved when it is needed (WrappedComputation kind 3). */
public final class LazyTypeArgument implements TypeArgument {
    /** What resolves the argument's serializer. */
    public interface Source {
        TypeSerializer resolve();
    }

    public final Source source;

    public LazyTypeArgument(Source source) {
        this.source = source;
    }
}
