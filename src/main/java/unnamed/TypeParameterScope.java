package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A Java declaration's type parameter resolver (kotlin-reflect's LazyJavaTypeParameterResolver) as
 * MultiStepFunction kind 20 reads it: its context, owner, index offset and the index of each type parameter.
 */
public final class TypeParameterScope implements TypeParameterResolver {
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

    /**
     * resolveTypeParameter: a type parameter of this scope's own gets its descriptor (MultiStepFunction kind 20); any
     * other, or one whose descriptor is not a TypeParameterDescriptor, is asked of the enclosing context's resolver.
     */
    @Override
    public TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter javaTypeParameter) {
        Object own = new MultiStepFunction(20, this).invoke(javaTypeParameter);
        if (own instanceof TypeParameterDescriptor) {
            return (TypeParameterDescriptor) own;
        }
        Object parent = this.context instanceof ResolverContext ? ((ResolverContext) this.context).typeParameterResolver : null;
        return parent instanceof TypeParameterResolver ? ((TypeParameterResolver) parent).resolveTypeParameter(javaTypeParameter) : null;
    }
}
