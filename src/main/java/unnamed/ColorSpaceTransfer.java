/*
 * Adapts an Android color space into a one-argument transfer function. The mode, fixed at
 * construction, chooses between the encoding and decoding curves.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements ColorTransferFunction {

	// Mode 0 applies the OETF, any other mode the EOTF
	@Override
	public final double transfer(double x) {
		if (mode != 0) {
			// The cast runs on each call, so a non-RGB color space is accepted by the constructor
			// and only fails here with a ClassCastException.
			return ((ColorSpace.Rgb) colorSpace).getEotf().applyAsDouble(x);
		}
        return ((ColorSpace.Rgb) colorSpace).getOetf().applyAsDouble(x);
	}

	public ColorSpaceTransfer(ColorSpace colorSpace, int mode) {
		this.mode = mode;
		this.colorSpace = colorSpace;
	}

	public final int mode;

	public final ColorSpace colorSpace;
}
