package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

/**
 * The lazily made error type of kotlin-reflect's TypeParameterUpperBoundEraser (its erroneousErasedBound),
 * the fallback FirebaseCrashlyticsHelper kind 22 erases a bound to when the attributes give no default
 * type. IndexedLambda's kind 20 is another lambda (AccountScreenContent's), so this role has its own name.
 */
public final class ErasedBoundErrorType implements Function0<ErrorSimpleType> {
    public final Object eraser;

    public ErasedBoundErrorType(Object eraser) {
        this.eraser = eraser;
    }

    @Override
    public ErrorSimpleType invoke() {
        return ErrorTypes.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, String.valueOf(eraser));
    }
}
