/*
 * Cancellation state with an optional cause. The shared DEFAULT (not cancelled) and CANCELLED
 * tokens are created only when Flags.enabled is false; otherwise both stay null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelToken {
	public static CancelToken CANCELLED;
	public static CancelToken DEFAULT;

	static {
		if (Flags.enabled) {
			DEFAULT = null;
			CANCELLED = null;
		} else {
			DEFAULT = new CancelToken(false, null);
			CANCELLED = new CancelToken(true, null);
		}
	}

	public final boolean cancelled;
	public final CancellationException cause;


	public CancelToken(boolean cancelled, CancellationException cause) {
		this.cancelled = cancelled;
		this.cause = cause;
	}
}
