package unnamed;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

/**
 * Makes error types (kotlin-reflect's ErrorUtils).
 */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** An error type of the given kind with no arguments; the parameters fill the kind's message. */
    public static ErrorSimpleType createErrorType(ErrorTypeKind kind, String... formatParams) {
        ErrorTypeConstructor constructor = new ErrorTypeConstructor(ErrorTypeKind.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR, kind.toString());
        ErrorScope scope = new ErrorScope(ErrorScopeKind.ERROR_TYPE_SCOPE, formatParams);
        return new ErrorSimpleType(constructor, scope, kind, Collections.emptyList(), false, formatParams);
    }

    /** createErrorType under the name the flexible-type deserializer (PrimitiveKind) calls. */
    public static ErrorSimpleType createType(ErrorTypeKind kind, String... formatParams) {
        return createErrorType(kind, formatParams);
    }

    /** An error type's member scope (ErrorUtils.createErrorScope): one whose lookups throw when asked to. */
    public static ErrorScope createErrorScope(ErrorScopeKind kind, boolean throwExceptions, String... formatParams) {
        return throwExceptions ? new ThrowingErrorScope(kind, formatParams) : new ErrorScope(kind, formatParams);
    }

    /** kotlin-reflect's ErrorUtils.isError: whether the descriptor stands for an unresolved class. */
    public static boolean isError(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.isError(descriptor);
    }

    /** createErrorType under the name raw substitution calls (an error type for a type that is already raw). */
    public static ErrorSimpleType create(ErrorTypeKind kind, String... formatParams) {
        return createErrorType(kind, formatParams);
    }
}
