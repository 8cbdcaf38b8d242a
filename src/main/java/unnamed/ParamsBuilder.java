package unnamed;

/**
 * Ktor's ParametersBuilder(Impl): the URL builder's query parameters, kept encoded, as a map from
 * name to values (the values-builder kind of the merged base).
 */
public final class ParamsBuilder extends ValuesBuilderImpl {
    public ParamsBuilder() {
        // Any kind but 6 keeps a map of values per key; parameter names ignore case in Ktor.
        super(0, true);
    }

    /** Appends every value under name (Ktor's appendAll(name, values)). */
    public final void addAllParameters(String name, Iterable values) {
        addAll(name, values);
    }
}
