// Stands in for coil-compose's obfuscated AsyncImagePainter (coil3.compose.aux): Compose draws nothing
// here, so the painter keeps no image; N is its DefaultTransform, which hands each state on unchanged.
package coil3.compose;

import kotlin.jvm.functions.Function1;

public class aux {
    /** DefaultTransform: state -> state */
    public static final Function1<Object, Object> N = state -> state;

    /** The request, the loader, the state transform and listener, content scale and filter quality it was remembered with. */
    public Object request;
    public coil3.aux imageLoader;
    public Function1<Object, Object> transform;
    public Function1<Object, ?> onState;
    public Object contentScale;
    public int filterQuality;

    public aux() {
    }

    public aux(Object request, coil3.aux imageLoader, Function1<Object, Object> transform, Function1<Object, ?> onState,
            Object contentScale, int filterQuality) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.transform = transform;
        this.onState = onState;
        this.contentScale = contentScale;
        this.filterQuality = filterQuality;
    }

    /** Compose's Size.Unspecified, the packed pair of NaN floats. */
    private static final long UNSPECIFIED_SIZE =
            ((long) Float.floatToRawIntBits(Float.NaN) << 32) | Float.floatToRawIntBits(Float.NaN);

    /** intrinsicSize: with no image loaded the painter has no size of its own. */
    public long h() {
        return UNSPECIFIED_SIZE;
    }

    /** Painter.draw (alpha and color filter applied, then onDraw at the size): the painter keeps no image, so nothing is drawn. */
    public void g(unnamed.DrawScope scope, long size, float alpha, unnamed.ColorFilterSpec colorFilter) {
    }
}
