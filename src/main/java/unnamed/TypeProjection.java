/*
 * Star projection of a type parameter: variance is always out, refine returns the same object, and
 * the projected type is computed once, on the first getType call, by a lazy StarProjectionType
 * initializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Star projection whose type is computed lazily from the type parameter.
 */
public final class TypeProjection extends TypeProjection2 {
    public final TypeParameterDescriptor typeParameter;
    public final Object upperBoundLazy;

    public TypeProjection(TypeParameterDescriptor typeParameterDescriptor) {
        // PUBLICATION lets several threads run the initializer concurrently, and the first value
        // published is the one every caller sees.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.typeParameter = typeParameterDescriptor;
        this.upperBoundLazy = kotlin.aux.b(mode, new StarProjectionType(this));
    }

    @Override
    public final Variance getVariance() {
        return Variance.OUT_VARIANCE;
    }

    @Override
    public final KotlinType getType() {
        return (KotlinType) ((Lazy) this.upperBoundLazy).getValue();
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    @Override
    public final TypeProjection2 refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }
}
