package unnamed;

import java.util.ArrayList;

/**
 * A generic type whose serializer WrappedComputation kind 3 builds: its classifier and its type
 * arguments (each a LazyTypeArgument or a FixedTypeArgument). Qualifiers, the Koin qualifier, was
 * this role's second name there.
 */
public final class SerializerRequest {
    public final ClassifierRef classifier;
    public final ArrayList arguments;

    public SerializerRequest(ClassifierRef classifier, ArrayList arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }
}
