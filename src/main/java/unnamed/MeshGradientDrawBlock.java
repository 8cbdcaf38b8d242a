package unnamed;

import android.graphics.RuntimeShader;

/**
 * Draw blocks, one class for several kinds. Kind 6: MeshGradient's
 * draw-behind block: sizes the shader to the draw area (B61), writes the current time and colours
 * (the uniform updater) and keeps the shader brush the area is filled with. No other kind is
 * constructed in the tree; any other kind throws.
 */
public final class MeshGradientDrawBlock implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MeshGradientDrawBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 6: {
                RuntimeShader shader = (RuntimeShader) this.first;
                DrawScope drawScope = (DrawScope) scope;
                long size = drawScope.getSize();
                ((B61) this.third).resize(Sizes.width(size), PackedOffset.y(size));
                ((BinaryLambda) this.second).invoke(shader, size);
                DrawScope.drawRoundRectDefaults(drawScope, (Brush) this.fourth, 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MeshGradientDrawBlock kind " + this.kind + " has no body");
        }
    }
}
