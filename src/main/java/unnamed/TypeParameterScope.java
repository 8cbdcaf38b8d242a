package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A Java declaration's type parameter resolver (kotlin-reflect's LazyJavaTypeParameterResolver) as
 * MultiStepFunction kind 20 reads it: its context, owner, index offset and the index of each type parameter.
 */
public final class TypeParameterScope {
    public final Object context;
    public final Object owner;
    public final int indexOffset;
    public final Map indices = new LinkedHashMap();

    public TypeParameterScope(Object context, Object owner, java.util.List typeParameters, int indexOffset) {
        this.context = context;
        this.owner = owner;
        this.indexOffset = indexOffset;
        for (int i = 0; i < typeParameters.size(); i++) {
            indices.put(typeParameters.get(i), i);
        }
    }
}
