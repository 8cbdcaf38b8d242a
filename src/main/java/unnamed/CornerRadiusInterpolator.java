/*
 * Turns a back-gesture progress and swipe edge into a CornerRadii for the four corners of the
 * captured LayoutCorners. Kind 0 scales each non-fixed corner by one minus the progress, and any
 * other kind scales it by the progress itself. Fixed corners keep their value in both cases. The
 * swipe edge is cast but has no effect on the result.
 */
package unnamed;

import com.arkivanov.essenty.backhandler.BackEvent;

public final class CornerRadiusInterpolator implements BinaryLambda {
    /**
     * 0 makes the non-fixed corners shrink as progress rises, and any other value makes them grow.
     */
    public final int kind;
    public final LayoutCorners corners;

    public CornerRadiusInterpolator(LayoutCorners layoutCorners, int i) {
        this.kind = i;
        this.corners = layoutCorners;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        LayoutCorners corners = this.corners;
        int kind = this.kind;
        float floatValue = (Float) obj;
        BackEvent.SwipeEdge edge = (BackEvent.SwipeEdge) obj2;
        switch (kind) {
            case 0: {
                // Corners that are not fixed shrink as the progress grows.
                float f = 1.0F - floatValue;
                CornerValue topStart = corners.topStart;
                float f1 = !topStart.fixed ? topStart.value * f : topStart.value;
                CornerValue topEnd = corners.topEnd;
                float f2 = !topEnd.fixed ? topEnd.value * f : topEnd.value;
                CornerValue bottomEnd = corners.bottomEnd;
                float f3 = !bottomEnd.fixed ? bottomEnd.value * f : bottomEnd.value;
                CornerValue bottomStart = corners.bottomStart;
                float f4 = !bottomStart.fixed ? bottomStart.value * f : bottomStart.value;
                CornerRadii defaultShape = CornerShapes.DEFAULT;
                // Values go in the order top start, top end, bottom end, bottom start, the same
                // order they were read in, and each one is wrapped as a FixedCorner.
                return new CornerRadii(new FixedCorner(f1), new FixedCorner(f2), new FixedCorner(f3), new FixedCorner(f4));
            }
            default: {
                // Corners that are not fixed grow with the progress.
                CornerValue topStart = corners.topStart;
                // With progress 0.25, a non-fixed radius 16 becomes 4, and progress 1 gives back
                // the full 16.
                float f = !topStart.fixed ? topStart.value * floatValue : topStart.value;
                CornerValue topEnd = corners.topEnd;
                float f1 = !topEnd.fixed ? topEnd.value * floatValue : topEnd.value;
                CornerValue bottomEnd = corners.bottomEnd;
                float f2 = !bottomEnd.fixed ? bottomEnd.value * floatValue : bottomEnd.value;
                CornerValue bottomStart = corners.bottomStart;
                float f3 = !bottomStart.fixed ? bottomStart.value * floatValue : bottomStart.value;
                CornerRadii defaultShape = CornerShapes.DEFAULT;
                return new CornerRadii(new FixedCorner(f), new FixedCorner(f1), new FixedCorner(f2), new FixedCorner(f3));
            }
        }
    }
}
