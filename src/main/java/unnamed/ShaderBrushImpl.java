/*
 * Linear gradient brush whose start point slides along the shape's diagonal by an animated
 * fraction, with the end point one full size further along.
 */
package unnamed;

import android.graphics.Shader;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

public final class ShaderBrushImpl extends ShaderBrush {
    public final List colors;
    public final AnimationState2 animationState;

    public ShaderBrushImpl(List colors, AnimationState2 animationState) {
        this.colors = colors;
        this.animationState = animationState;
    }

    @Override
    public final Shader createShader(long j) {
        float width = Size.getWidth(j);
        ParcelableSnapshotMutableState animatedValue = this.animationState.animatedValue;
        float elementValue = ((Number)animatedValue.getValue()).floatValue();
        // Both coordinates use the same animated value; for example, a 200x100 size at 0.5 starts
        // at (100, 50) and ends at (300, 150).
        float startX = width * elementValue;
        float height = Size.getHeight(j);
        elementValue = ((Number)animatedValue.getValue()).floatValue();
        float startY = height * elementValue;
        long startOffset = PackedOffset.pack(startX, startY);
        // The end always stays exactly one width and one height past the start, so the gradient's
        // length does not change while it moves.
        float widthPlus = Size.getWidth(j) + startX;
        float heightPlus = Size.getHeight(j) + startY;
        long endOffset = PackedOffset.pack(widthPlus, heightPlus);
        List colorsList = this.colors;
        return BrushFactory.linearGradient(startOffset, endOffset, colorsList, null, 2);
    }
}
