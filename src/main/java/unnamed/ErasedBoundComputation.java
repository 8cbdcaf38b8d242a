package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The bound a raw type's argument is erased to, as the Java type resolver (FirebaseCrashlyticsHelper
 * kind 9) computes it lazily (LazyWrappedType): the type parameter's erased upper bound, found by the
 * resolver's upper bound eraser (its tertiary, kind 22) with the class's default type as the fallback and
 * the rawness of the Java type.
 */
public final class ErasedBoundComputation implements Function0<KotlinType> {
    public final FirebaseCrashlyticsHelper resolver;
    public final TypeParameterDescriptor parameter;
    public final TypeAttrs attrs;
    public final ListState constructor;
    public final ClassTypeImpl javaType;

    public ErasedBoundComputation(FirebaseCrashlyticsHelper resolver, TypeParameterDescriptor parameter, TypeAttrs attrs,
            ListState constructor, ClassTypeImpl javaType) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attrs = attrs;
        this.constructor = constructor;
        this.javaType = javaType;
    }

    @Override
    public KotlinType invoke() {
        IntentStore declaration = constructor.getHeader();
        AbstractSimpleType defaultType = declaration != null ? declaration.getScope() : null;
        TypeAttrs erasureAttrs = new TypeAttrs(attrs.usage, attrs.flexibility, javaType.isRaw(), attrs.forAnnotation,
                attrs.visitedParameters, defaultType);
        return ((FirebaseCrashlyticsHelper) resolver.tertiary).getErasedUpperBound(parameter, erasureAttrs);
    }
}
