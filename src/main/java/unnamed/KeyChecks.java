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

    /**
     * ErrorUtils.isError on a classifier, as a classifier's type constructor (CachedKeyedItem) asks before it
     * compares or hashes by name: whether it is an error class. The copy has no error class descriptor (an error
     * type's constructor declares no classifier), so no classifier is one.
     */
    public static boolean isInvalid(IntentStore classifier) {
        return false;
    }
}
