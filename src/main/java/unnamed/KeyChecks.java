package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

/**
 * kotlin-reflect's ErrorUtils error types (ErrorTypes') under the name ComposeUiHelpers.intersectTypes,
 * CompositeHelper and ErrorFunctionDescriptor call.
 */
public final class KeyChecks {
    private KeyChecks() {
    }

    /** An error type of the given kind; the parameters fill the kind's message. */
    public static ErrorSimpleType createErrorType(ErrorTypeKind kind, String... formatParams) {
        return ErrorTypes.createErrorType(kind, formatParams);
    }

    /** An error type of the given kind with no message parameters. */
    public static ErrorSimpleType errorType(ErrorTypeKind kind) {
        return ErrorTypes.createErrorType(kind);
    }
}
