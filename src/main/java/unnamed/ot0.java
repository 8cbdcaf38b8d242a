package unnamed;

import android.graphics.RuntimeShader;

/**
 * MeshGradient's uniform updater under its shrunk name: given the shader (and the draw size), writes
 * the current animation time and the three colours into it.
 */
public final class ot0 implements BinaryLambda {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final Model time;

    public ot0(long firstColor, long secondColor, long thirdColor, Model time) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.time = time;
    }

    @Override
    public Object invoke(Object shader, Object size) {
        RuntimeShader runtimeShader = (RuntimeShader) shader;
        runtimeShader.setFloatUniform("time", ((Number) this.time.getValue()).floatValue());
        runtimeShader.setColorUniform("color1", ColorConversions.toArgb(this.firstColor));
        runtimeShader.setColorUniform("color2", ColorConversions.toArgb(this.secondColor));
        runtimeShader.setColorUniform("color3", ColorConversions.toArgb(this.thirdColor));
        return Unit.INSTANCE;
    }
}
