package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Compose's AndroidPaint under the name ShaderBrush draws with: the platform Paint (target) and the shader last set
 * on it (buffer); the setters write through to the Paint.
 */
public class PaintWrapper {
    public final Object target;
    public Object buffer;

    public PaintWrapper() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintWrapper(Paint paint) {
        this.target = paint;
    }

    /** Sets the colour (a packed Compose colour). */
    public void setColor2(long color) {
        ((Paint) target).setColor(ComposeRenderer.toArgb(color));
    }

    public void setShader2(Shader shader) {
        this.buffer = shader;
        ((Paint) target).setShader(shader);
    }

    /** Sets the alpha from 0..1, rounded onto the Paint's 0..255. */
    public void setAlpha2(float alpha) {
        ((Paint) target).setAlpha((int) Math.rint(alpha * 255.0f));
    }
}
