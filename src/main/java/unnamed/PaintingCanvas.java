package unnamed;

import android.graphics.Paint;
import android.os.Build;

/** A draw scope over a canvas (Compose's CanvasDrawScope): draws go to drawParams.canvas. */
public final class PaintingCanvas {
    public final DrawParams drawParams = new DrawParams();
    /** The paints configurePaint hands out for fills and for strokes, made on first use and reused. */
    private PaintWrapper fillPaint;
    private PaintWrapper strokePaint;

    /** The size drawn into (a packed Size). */
    public long getSize() {
        return drawParams.size;
    }

    /**
     * Compose's CanvasDrawScope.configurePaint: the fill or stroke paint set up for one draw. A brush sets shader,
     * color and alpha for the drawn size; without one the paint is opaque black at alpha. Then the color filter, the
     * blend mode (a BlendMode ordinal) and the filter quality (0: bitmaps are not filtered).
     */
    public PaintWrapper configurePaint(Brush brush, PaintStyle style, float alpha, ColorFilterBase colorFilter, int blendMode,
            int filterQuality) {
        PaintWrapper paint;
        if (style instanceof StrokeStyle) {
            if (strokePaint == null) {
                strokePaint = new PaintWrapper();
                ((Paint) strokePaint.target).setStyle(Paint.Style.STROKE);
            }
            paint = strokePaint;
            StrokeStyle stroke = (StrokeStyle) style;
            Paint target = (Paint) paint.target;
            target.setStrokeWidth(stroke.width);
            target.setStrokeMiter(stroke.miter);
            target.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            target.setStrokeJoin(Paint.Join.values()[stroke.join]);
        } else {
            if (fillPaint == null) {
                fillPaint = new PaintWrapper();
            }
            paint = fillPaint;
        }
        Paint target = (Paint) paint.target;
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            paint.setShader2(null);
            paint.setColor2(ComposeColor.BLACK);
            paint.setAlpha2(alpha);
        }
        target.setColorFilter(colorFilter != null ? colorFilter.filter : null);
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setBlendMode(target, blendMode);
        } else {
            target.setXfermode(new android.graphics.PorterDuffXfermode(BlendModeConverter.toPorterDuffMode(blendMode)));
        }
        target.setFilterBitmap(filterQuality != 0);
        return paint;
    }

    /** Its draw context (CanvasDrawScope.drawContext): the draw params' accessors (the draw-context role of
     * FirebaseCrashlyticsHelper reads this scope's drawParams through its third slot), made on first use. */
    private FirebaseCrashlyticsHelper drawContext;

    public FirebaseCrashlyticsHelper getDrawContext() {
        if (drawContext == null) {
            drawContext = new FirebaseCrashlyticsHelper(null, null, this, 0);
        }
        return drawContext;
    }
}
