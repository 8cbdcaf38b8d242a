/*
 * Converts XYZ color coordinates into an opaque packed sRGB int, and alpha-composites two ARGB
 * ints channel by channel; compositeColors computes the combined alpha that blendChannel shares,
 * and b forwards to HabitItem.withAlpha.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    public static final int UNSET;

    static {
        UNSET = 0;
        new ThreadLocal();
    }

    public static int xyzToColor(double x, double y, double z) {
        // Applies the XYZ-to-linear-sRGB matrix, with inputs on a 0 to 100 scale, as the division
        // by 100 below assumes.
        double r = (3.2406 * x) + (-1.5372 * y) + (-0.4986 * z);
        double g = (-0.9689 * x) + (1.8758 * y) + (0.0415 * z);
        double b = (x * 0.0557) + (y * -0.204) + (1.057 * z);
        double r2 = r / 100.0;
        double g2 = g / 100.0;
        double b2 = b / 100.0;
        // The sRGB transfer curve gives 1.055·v^(1/2.4) − 0.055 above 0.0031308 and 12.92·v below
        // it; for example, v = 1.0 gives 1.0, which scales to 255.
        double rr = r2 > 0.0031308d ? (Math.pow(r2, 0.4166666666666667d) * 1.055d) - 0.055d : r2 * 12.92d;
        double gg = g2 > 0.0031308d ? (Math.pow(g2, 0.4166666666666667d) * 1.055d) - 0.055d : g2 * 12.92d;
        double bb = b2 > 0.0031308d ? (Math.pow(b2, 0.4166666666666667d) * 1.055d) - 0.055d : b2 * 12.92d;
        int ri = (int) Math.round(rr * 255.0d);
        // Rounded channels are clamped to 0..255, so out-of-range values saturate before Color.rgb
        // packs them.
        int ri2 = ri < 0 ? 0 : Math.min(ri, 255);
        int gi = (int) Math.round(gg * 255.0d);
        return Color.rgb(ri2, gi < 0 ? 0 : Math.min(gi, 255), (int) Math.round(bb * 255.0d) < 0 ? 0 : Math.min((int) Math.round(bb * 255.0d), 255));
    }

    public static int compositeColors(int bg, int fg) {
        int bgA = Color.alpha(bg);
        int fgA = Color.alpha(fg);
        // The combined alpha is 255 − (255 − a1)(255 − a2)/255 with integer division; for example,
        // alphas 128 and 128 give 255 − 16129/255 = 255 − 63 = 192.
        int a = 255 - (255 - bgA) * (255 - fgA) / 255;
        return Color.argb(a, blendChannel(Color.red(bg), bgA, Color.red(fg), fgA, a), blendChannel(Color.green(bg), bgA, Color.green(fg), fgA, a), blendChannel(Color.blue(bg), bgA, Color.blue(fg), fgA, a));
    }

    public static int blendChannel(int bg, int bgA, int fg, int fgA, int a) {
        // A fully transparent result returns 0, which also avoids a division by zero below.
        if (a == 0) {
            return 0;
        }
        // The first color's channel is weighted by its alpha, and the second's by its alpha times
        // (255 − first alpha), all divided by a·255; for example, a first alpha of 255 gives a =
        // 255 and the first channel unchanged, whatever the second holds.
        return ((255 - bgA) * (fg * fgA) + bg * 255 * bgA) / (a * 255);
    }

    /** Color.copy(alpha) under the name ArrowIconButton calls (HabitItem.withAlpha). */
    public static long b(float alpha, long color) {
        return HabitItem.withAlpha(alpha, color);
    }
}
