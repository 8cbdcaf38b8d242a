package unnamed;

import android.graphics.RuntimeShader;

/**
 * MeshGradient's runtime-shader factory (e() makes the shader). The shader's source is not in
 * the tree: SOURCE is a placeholder that blends the three colours over the area as time goes on,
 * with the uniforms ot0 and B61 set (resolution, time, color1..color3).
 */
public final class MeshGradientShaderFactory {
    /** Placeholder AGSL source (the app's own shader text is not in the tree). */
    public static final String SOURCE = "uniform float2 resolution;\n"
            + "uniform float time;\n"
            + "layout(color) uniform half4 color1;\n"
            + "layout(color) uniform half4 color2;\n"
            + "layout(color) uniform half4 color3;\n"
            + "half4 main(float2 coord) {\n"
            + "    float2 uv = coord / resolution;\n"
            + "    float t = 0.5 + 0.5 * sin(time + uv.x * 3.0);\n"
            + "    half4 top = mix(color1, color2, half(uv.x));\n"
            + "    return mix(top, color3, half(uv.y * t));\n"
            + "}\n";

    private MeshGradientShaderFactory() {
    }

    public static RuntimeShader e() {
        return new RuntimeShader(SOURCE);
    }
}
