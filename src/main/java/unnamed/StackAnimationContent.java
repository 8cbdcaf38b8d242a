/*
 * Draws stack-animation content scaled by its transition progress. The scale depends only on the
 * size of the progress, not its sign or the direction.
 */
package unnamed;

import com.arkivanov.decompose.extensions.compose.stack.animation.Direction;

import java.io.Serializable;

public final class StackAnimationContent implements FiveArgAction {
    public final float alphaThreshold;

    public StackAnimationContent(float alphaThreshold) {
        this.alphaThreshold = alphaThreshold;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Serializable serializable) {
        float progress = ((Number) o).floatValue();
        Direction direction = (Direction) o1;
        ComposableSlot content = (ComposableSlot) o2;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o3;
        int changed = ((Number) serializable).intValue();
        int flags;
        // When bits 0x6 or 0x180 of changed are clear, they are filled from composer.d(progress)
        // as 4 or 2 and from composer.i(content) as 256 or 128.
        if ((changed & 6) == 0) {
            flags = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(content) ? 256 : 128;
        }
        // composer.R() runs instead of the body only when flags masked with 0x483 equal 0x482 and
        // composer.C() returns true.
        if ((flags & 0x483) == 1154 && composer.C()) {
            composer.R();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            float distance = Math.abs(progress);
            // The scale is 1 − (1 − alphaThreshold) × |progress|, kept within 0 to 1. With
            // alphaThreshold 0.8, progress −0.5 gives 0.9 and progress ±1 gives 0.8. The content
            // call gets flags shifted right by 3, keeping only bits 0x70.
            content.invoke(ModifierFactories.scale(modifier, Utilities.coerceIn(1.0F - (1.0F - this.alphaThreshold) * distance, 0.0F, 1.0F)), composer, flags >> 3 & 0x70);
        }
        return UnitValue.INSTANCE;
    }
}
