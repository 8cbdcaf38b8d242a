// Stands in for kotlin-reflect's NewKotlinTypeChecker.Companion under the name ScheduleCalculator reads it by:
// checker is NewKotlinTypeChecker.Default.
package unnamed;

public final class TypeCheckerHolder {
    public static final kotlin.reflect.jvm.internal.impl.types.checker.aux checker =
            new kotlin.reflect.jvm.internal.impl.types.checker.aux();

    private TypeCheckerHolder() {
    }
}
