package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The type a star projection stands for, worked out when first read (kotlin-reflect's
 * StarProjectionImpl lazy type, typeParameter.starProjectionType()): the parameter's first upper
 * bound, as TypeUtilities' star projections read it.
 */
public final class StarProjectionType implements Function0<Object> {
    public final TypeProjection projection;

    public StarProjectionType(TypeProjection projection) {
        this.projection = projection;
    }

    @Override
    public Object invoke() {
        return (KotlinType) projection.typeParameter.getUpperBounds().get(0);
    }
}
