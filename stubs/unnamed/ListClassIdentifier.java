// Stands in for kotlin-reflect's FunctionTypeKind.SuspendFunction (the function kind named kotlin.coroutines.SuspendFunction<N>),
// under the name PrefixedNumberParser's default kind list gives it.
package unnamed;

public final class ListClassIdentifier extends ClassIdentifier2 {
    public static final ListClassIdentifier INSTANCE = new ListClassIdentifier();

    private ListClassIdentifier() {
        super(new AnnotationKey("kotlin.coroutines"), "SuspendFunction");
    }
}
