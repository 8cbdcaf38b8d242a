// Stands in for kotlin-reflect's FunctionTypeKind.KFunction (the function kind named kotlin.reflect.KFunction<N>),
// under the name PrefixedNumberParser's default kind list gives it.
package unnamed;

public final class ArrayClassIdentifier extends ClassIdentifier2 {
    public static final ArrayClassIdentifier INSTANCE = new ArrayClassIdentifier();

    private ArrayClassIdentifier() {
        super(new AnnotationKey("kotlin.reflect"), "KFunction");
    }
}
