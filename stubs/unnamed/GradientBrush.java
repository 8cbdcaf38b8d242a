// Stands in for Compose's LinearGradient (the brush Brush.horizontalGradient and verticalGradient give),
// under the name FadeBrush holds it by: colors (packed Compose colours) run from start to end, packed
// Offsets; an infinite coordinate stands for the full width or height of the size drawn in.
package unnamed;

import android.graphics.Shader;

import java.util.List;

public final class GradientBrush extends ShaderBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        float startX = PackedOffset.x(this.start);
        float startY = PackedOffset.y(this.start);
        float endX = PackedOffset.x(this.end);
        float endY = PackedOffset.y(this.end);
        return BrushFactory.linearGradient(
                PackedOffset.pack(startX == Float.POSITIVE_INFINITY ? Size.getWidth(size) : startX,
                        startY == Float.POSITIVE_INFINITY ? Size.getHeight(size) : startY),
                PackedOffset.pack(endX == Float.POSITIVE_INFINITY ? Size.getWidth(size) : endX,
                        endY == Float.POSITIVE_INFINITY ? Size.getHeight(size) : endY),
                this.colors, this.stops, this.tileMode);
    }
}
