package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

/**
 * kotlin-reflect's KTypeImpl: a KType over the copy's Kotlin type, with the supplier of its Java type
 * (null when none was given), as UiHelpers3.javaTypeOf and ChipComposables.createKType use it.
 */
public class ReflectType implements kotlin.reflect.KType {
    /** The class's companion object (it has no members). */
    public static final Object Companion = new Object();

    public final KotlinType type;
    public final TypeSupplier supplier;

    public ReflectType(KotlinType type, TypeSupplier supplier) {
        this.type = type;
        this.supplier = supplier;
    }

    /** The classifier of the type; this copy has no KClass for its descriptors, so none. */
    @Override
    public KClassifier getClassifier() {
        return null;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        List<KTypeProjection> result = new ArrayList<>();
        for (Object o : type.getArguments()) {
            TypeProjection2 argument = (TypeProjection2) o;
            if (argument.isStarProjection()) {
                result.add(KTypeProjection.star);
                continue;
            }
            ReflectType argumentType = new ReflectType(argument.getType(), null);
            switch (argument.getVariance()) {
                case IN_VARIANCE:
                    result.add(new KTypeProjection(KVariance.IN, argumentType));
                    break;
                case OUT_VARIANCE:
                    result.add(new KTypeProjection(KVariance.OUT, argumentType));
                    break;
                default:
                    result.add(new KTypeProjection(KVariance.INVARIANT, argumentType));
            }
        }
        return result;
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    /** The copy's annotations are descriptors, not Java annotation instances, so none are listed. */
    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectType && type.equals(((ReflectType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
