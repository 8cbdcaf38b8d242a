package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * A Kotlin type under the name ktor's TypeInfo2 keeps as its kotlinType (Wi0), forwarding to the
 * real KType; equal when the types are.
 */
public final class KTypeRef implements Wi0 {
    public final KType type;

    public KTypeRef(KType type) {
        this.type = type;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KTypeRef && type.equals(((KTypeRef) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
