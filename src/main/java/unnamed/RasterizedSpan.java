/*
 * Draws one glyph from a rasterizer's table, in its own typeface, in place of a run of text.
 * getSize must run before draw: it scales the glyph's stored width to the paint's font height and
 * records it, and draw uses that width for the background box. draw merges other character styles
 * on the run into a cached paint, fills any background color, then draws two characters of the
 * holder's text.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterizedSpan extends ReplacementSpan {
    /**
     * A reused buffer for the paint's metrics, so getSize allocates nothing per call.
     */
    public final Paint.FontMetricsInt fontMetrics;
    /**
     * Created lazily and reused across draw calls to hold the paint with span styles applied.
     */
    public TextPaint textPaint;
    public final EmojiMetadata rasterizer;
    /**
     * The width from the last getSize call; -1 until then.
     */
    public short glyphWidth;
    /**
     * The font height divided by the glyph's stored height, last set by getSize.
     */
    public float scale;

    public RasterizedSpan(EmojiMetadata rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.glyphWidth = -1;
        this.scale = 1.0f;
        BrushFactory.requireNonNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int baseline, int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            CharacterStyle[] spanStyles = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // Styles are merged only when the run carries spans other than this one alone;
            // otherwise the incoming paint is used if it is a TextPaint.
            if (spanStyles.length != 0 && (spanStyles.length != 1 || spanStyles[0] != this)) {
                textPaint = this.textPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.textPaint = textPaint;
                }
                // Copying first keeps span styles from altering the caller's paint.
                textPaint.set(paint);
                for (CharacterStyle it : spanStyles) {
                    it.updateDrawState(textPaint);
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        if (textPaint != null && textPaint.bgColor != 0) {
            float bgLeft = x;
            float bgRight = ((float) this.glyphWidth) + bgLeft;
            float bgTop = (float) top;
            float bgBottom = (float) bottom;
            // Color and style are saved and restored so the same paint can then draw the glyph
            // with its text settings.
            int origColor = textPaint.getColor();
            Paint.Style origStyle = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(bgLeft, bgTop, bgRight, bgBottom, textPaint);
            textPaint.setStyle(origStyle);
            textPaint.setColor(origColor);
        }
        TextSegmentCache.getInstance().getClass();
        if (textPaint != null) {
            paint = textPaint;
        }
        EmojiMetadata emojiMetadata = this.rasterizer;
        TableHolder glyphSource = emojiMetadata.tableHolder;
        Typeface typeface = glyphSource.typeface;
        Typeface origTypeface = paint.getTypeface();
        paint.setTypeface(typeface);
        // Each glyph occupies two chars of the holder's text, so glyph index 5 draws chars 10 and
        // 11.
        canvas.drawText(glyphSource.text, emojiMetadata.index * 2, 2, x, (float) baseline, paint);
        paint.setTypeface(origTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        short newWidth;
        paint.getFontMetricsInt(this.fontMetrics);
        Paint.FontMetricsInt newFm = this.fontMetrics;
        // field 14 of the metadata table holds the glyph height, field 12 its width
        FlatBufferTable heightTable = this.rasterizer.getTable();
        int heightOffset = heightTable.fieldOffset(14);
        // Example: ascent -40 and descent 10 give a font height of 50, and with a stored height of
        // 100 the scale is 0.5.
        this.scale = (((float) Math.abs(newFm.descent - newFm.ascent)) * 1.0f)
                / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        FlatBufferTable heightTable2 = this.rasterizer.getTable();
        int heightOffset2 = heightTable2.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightTable2.buffer).getShort(heightOffset2 + heightTable2.position);
        }
        FlatBufferTable widthTable = this.rasterizer.getTable();
        int widthOffset = widthTable.fieldOffset(12);
        // A stored width of 120 at scale 0.5 yields 60. The product is truncated toward zero and
        // narrowed to a short.
        newWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * this.scale);
        this.glyphWidth = newWidth;
        // Passing the paint's own metrics back keeps the line height of the surrounding text.
        if (fm != null) {
            fm.ascent = newFm.ascent;
            fm.descent = newFm.descent;
            fm.top = newFm.top;
            fm.bottom = newFm.bottom;
        }
        return newWidth;
    }
}
