/*
 * Finds the Java reflection Type of one type argument, picked by index, of the type a ReflectType
 * supplies. Array classes and generic arrays give their component type, and parameterized types
 * are read from a lazily supplied argument list. A wildcard argument is reduced to one of its
 * bounds.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class ReflectTypeArgument implements TypeArgumentSource {
    public final ReflectType typeHolder;
    public final int index;
    /**
     * Declared as Object but cast to LazyHolder, whose value must be a List of Type; it is read
     * only for a ParameterizedType.
     */
    public final Object argumentsProvider;

    public ReflectTypeArgument(ReflectType typeHolder, int i, LazyHolder lazy) {
        this.typeHolder = typeHolder;
        this.index = i;
        this.argumentsProvider = lazy;
    }

    @Override
    public final Object resolveTypeArgument() {
        Type type;
        TypeSupplier typeSupplier = this.typeHolder.supplier;
        // Without a supplier, type stays null; null fails every instanceof test and ends in the
        // non-generic error.
        if (typeSupplier != null) {
            type = (Type) typeSupplier.get();
        } else {
            type = null;
        }
        int i = this.index;
        // A non-array Class gives Object.class for any index. An array Class gives its component
        // type, also for any index.
        if (type instanceof Class) {
            if (((Class) type).isArray()) {
                type = ((Class) type).getComponentType();
            } else {
                return Object.class;
            }
        } else {
            if (type instanceof GenericArrayType) {
                // A generic array accepts only index 0.
                if (i == 0) {
                    return ((GenericArrayType) type).getGenericComponentType();
                }
                throw new KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + this.typeHolder);
            }
            if (!(type instanceof ParameterizedType)) {
                throw new KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + this.typeHolder);
            }
            // The index is not range-checked here, so an index past the end of the list throws
            // from List.get.
            Type type2 = (Type) ((List) ((LazyHolder) this.argumentsProvider).getValue()).get(i);
            if (type2 instanceof WildcardType) {
                WildcardType wildcardType = (WildcardType) type2;
                // A non-null result from y0 over the lower bounds wins; otherwise the result of x0
                // over the upper bounds is returned.
                Type type3 = (Type) kotlin.collections.aUx.y0(wildcardType.getLowerBounds());
                return type3 == null ? (Type) kotlin.collections.aUx.x0(wildcardType.getUpperBounds()) : type3;
            }
            // An argument that is not a wildcard is returned as it is.
            type = type2;
        }
        return type;
    }
}
