/*
 * Wraps a java.lang.reflect.Type that names a class, a type variable or a parameterized type, and
 * resolves its classifier once in the constructor. Type arguments are converted on each call into
 * primitive, array, wildcard or further ClassTypeImpl wrappers, so nested generics are modelled
 * recursively. Annotations are always absent: findAnnotation returns null and getAnnotations
 * returns an empty list.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.EmptyList;

public final class ClassTypeImpl extends ReflectedType implements BoundedType {
    public final Type type;
    public final ClassifierType classifier;

    public ClassTypeImpl(Type type2) {
        this.type = type2;
        ClassifierType resolved;
        // Plain classes and parameterized types both resolve to an aux wrapper. A parameterized
        // type uses its raw class, so List<String> and List share a classifier.
        if (type2 instanceof Class) {
            resolved = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux((Class) type2);
        } else if (type2 instanceof TypeVariable) {
            resolved = new ReflectTypeParameter((TypeVariable) type2);
        } else if (type2 instanceof ParameterizedType) {
            resolved = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux((Class) ((ParameterizedType) type2).getRawType());
        } else {
            // Wildcards and generic arrays are rejected here, so they must be routed to
            // WildcardTypeImpl and GenericArrayImpl, as getTypeArguments does.
            throw new IllegalStateException("Not a classifier type (" + type2.getClass() + "): " + type2);
        }
        this.classifier = resolved;
    }

    @Override
    public final AnnotationValue findAnnotation(AnnotationKey annotationKey) {
        return null;
    }

    @Override
    public final Type getReflectType() {
        return this.type;
    }

    public final Cd0 getClassifier() {
        return (Cd0) this.classifier;
    }

    public final String getClassifierQualifiedName() {
        Type type2 = this.type;
        throw new UnsupportedOperationException("Type not found: " + type2);
    }

    public final String getPresentableText() {
        return this.type.toString();
    }

    public final ArrayList getTypeArguments() {
        Iterable<Type> c = (Iterable<Type>) ReflectTypes.typeArguments(this.type);
        ArrayList<ReflectedType> arguments = new ArrayList<ReflectedType>(CollectionUtils2.sizeOrDefault(c, 10));
        for (Type type : c) {
            ReflectedType primitiveTypeImpl;
            if (type instanceof Class) {
                Class cls = (Class) type;
                // Primitive classes such as int.class become PrimitiveTypeImpl. A non-primitive
                // Class falls through to the array check, so String[].class becomes a
                // GenericArrayImpl and String.class a ClassTypeImpl.
                if (cls.isPrimitive()) {
                    primitiveTypeImpl = new PrimitiveTypeImpl((Class<?>) cls);
                    arguments.add(primitiveTypeImpl);
                    continue;
                }
            }
            if ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) {
                primitiveTypeImpl = new GenericArrayImpl(type);
            } else if (type instanceof WildcardType) {
                primitiveTypeImpl = new WildcardTypeImpl((WildcardType) type);
            } else {
                primitiveTypeImpl = new ClassTypeImpl(type);
            }
            arguments.add(primitiveTypeImpl);
        }
        return arguments;
    }

    /**
     * Raw means a bare Class that declares type parameters: List.class gives true, String.class
     * gives false, and any ParameterizedType gives false.
     */
    public final boolean isRaw() {
        Type type2 = this.type;
        if (type2 instanceof Class) {
            return !(((Class) type2).getTypeParameters().length == 0);
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
