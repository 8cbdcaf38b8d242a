/*
 * Brush that caches one shader per size. applyTo rebuilds it with createShader only when none
 * exists or the size changed, and clears it for an empty size. It then updates the paint's color,
 * shader and alpha only where they differ.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public Shader shader;
    public long createdSize;

    public ShaderBrush() {
        // two packed NaN floats: no size yet
        this.createdSize = 9205357640488583168L;
    }

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long pocketSize, PaintWrapper pen) {
        Shader shader = this.shader;
        if (shader == null || !Size.sizeEquals(this.createdSize, pocketSize)) {
            if (Size.isEmpty(pocketSize)) {
                shader = null;
                this.shader = null;
                this.createdSize = 9205357640488583168L;
            } else {
                shader = createShader(pocketSize);
                this.shader = shader;
                this.createdSize = pocketSize;
            }
        }
        long color = ComposeRenderer.toColor(((Paint) pen.target).getColor());
        long black = HabitItem.black;
        if (!HabitItem.colorEquals(color, black)) {
            pen.setColor2(black);
        }
        if (!Objects2.areEqual((Shader) pen.buffer, shader)) {
            pen.setShader2(shader);
        }
        // Alpha is compared through getAlpha()/255, so a target such as 0.5, which equals no n/255
        // for an integer n, calls setAlpha2 on every call.
        if (((Paint) pen.target).getAlpha() / 255.0f != alpha) {
            pen.setAlpha2(alpha);
        }
    }
}
