package unnamed;

/**
 * One argument of a type under approximation (kotlin-reflect's TypeArgument in
 * CapturedTypeApproximation): its parameter and the types it is read in (inType) and out (outType).
 */
public final class TypeArgumentBounds {
    public final TypeParameterRef typeParameter;
    public final KotlinType inType;
    public final KotlinType outType;

    public TypeArgumentBounds(TypeParameterRef typeParameter, KotlinType inType, KotlinType outType) {
        this.typeParameter = typeParameter;
        this.inType = inType;
        this.outType = outType;
    }
}
