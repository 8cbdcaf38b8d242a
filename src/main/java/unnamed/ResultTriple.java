/*
 * Holds a TypeParameterDescriptor and two KotlinType values together in three final fields set by
 * the constructor.
 */
package unnamed;

public final class ResultTriple {
    public final TypeParameterDescriptor first;
    public final KotlinType second;
    public final KotlinType third;

    public ResultTriple(final TypeParameterDescriptor first, final KotlinType second, final KotlinType third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
