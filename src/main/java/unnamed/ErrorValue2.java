/*
 * Constant value that stands for an error. Its type is an ERROR_CONSTANT_VALUE error type that
 * carries the message, getValue always throws UnsupportedOperationException, and toString returns
 * the message.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorValue2 extends Snapshot {
    public final String message;

    public ErrorValue2(String str) {
        // The base receives Unit.INSTANCE as its value.
        super(Unit.INSTANCE);
        this.message = str;
    }

    @Override
    public final KotlinType getType(ConfigResolver resolver) {
        ErrorTypeKind errorTypeKind = ErrorTypeKind.ERROR_CONSTANT_VALUE;
        return ErrorTypes.createErrorType(errorTypeKind, this.message);
    }

    @Override
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
