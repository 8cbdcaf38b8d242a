package unnamed;

import java.util.ArrayList;

/**
 * kotlinx.serialization's ParametrizedSerializerCache: the serializer of a generic class for the
 * given type arguments, computed once per class and arguments; the value is the Result the cache
 * keeps (a serializer, or a failure). TaggedHolder implements it.
 */
public interface TypeModelContext {
    Object resolveWithArguments(TypeInfo type, ArrayList arguments);
}
