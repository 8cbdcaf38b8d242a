// Stands in for kotlin-reflect's FunctionTypeKind.KSuspendFunction (the function kind named kotlin.reflect.KSuspendFunction<N>),
// under the name PrefixedNumberParser's default kind list gives it.
package unnamed;

public final class MapClassIdentifier extends ClassIdentifier2 {
    public static final MapClassIdentifier INSTANCE = new MapClassIdentifier();

    private MapClassIdentifier() {
        super(new AnnotationKey("kotlin.reflect"), "KSuspendFunction");
    }
}
