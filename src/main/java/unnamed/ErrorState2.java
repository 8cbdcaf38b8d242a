/*
 * Failure result state that wraps an exception and passes equality and hashing on to it.
 */
package unnamed;

public final class ErrorState2 implements ResultState {

	public final Exception cause;

	public ErrorState2(Exception cause) {
		this.cause = cause;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ErrorState2)) {
			return false;
		}
		ErrorState2 otherError = (ErrorState2) other;
		// Unless the exception type overrides equals, two states only match when they hold the
		// very same exception object.
		if (!Objects2.areEqual(this.cause, otherError.cause)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Exception cause = this.cause;
		return cause == null ? 0 : cause.hashCode();
	}

	@Override
	public final String toString() {
		Exception error = this.cause;
		// The label reads Error, not the class name. A null cause prints as Error(e=null).
		StringBuilder result = new StringBuilder("Error(e=");
		result.append(error);
		result.append(')');
		return result.toString();
	}

}
