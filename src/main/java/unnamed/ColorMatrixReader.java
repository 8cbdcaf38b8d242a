/*
 * Reads the 4x5 color matrix out of a ColorMatrixColorFilter by copying it into a fresh
 * ColorMatrix and returning that matrix's float array.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class ColorMatrixReader {
  public static final ColorMatrixReader instance = new ColorMatrixReader();

  public final float[] getColorMatrix(ColorMatrixColorFilter colorFilter) {
    ColorMatrix colorMatrix = new ColorMatrix();
    colorFilter.getColorMatrix(colorMatrix);
    return colorMatrix.getArray();
  }
}
