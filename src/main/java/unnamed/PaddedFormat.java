/*
 * A numeric field directive whose constructor arguments depend only on the padding mode. For that
 * reason, equality and hashing compare nothing else.
 */
package unnamed;

import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;

public final class PaddedFormat extends kotlinx.datetime.internal.format.AuX {

	@Override
	public final boolean equals(Object other) {
		if ((other instanceof PaddedFormat)) {
			PaddedFormat paddedformat = (PaddedFormat) other;
			// Padding is an enum, so identity comparison is enough to match equal modes.
			if (padding == paddedformat.padding) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return padding.hashCode();
	}

	public PaddedFormat(Padding padding) {
		// ZERO, SPACE and any other mode each map to a different argument set, so equal padding
		// always yields an equal directive.
		super(
			kotlinx.datetime.format.cOn.b,
			padding == Padding.ZERO ? 2 : 1,
			padding == Padding.SPACE
				? Integer.valueOf(2)
				: null
		);
		this.padding = padding;
	}

	public final Padding padding;
}
