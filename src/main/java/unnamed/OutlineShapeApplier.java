/*
 * Stateless singleton that sets a view Outline to the path of a shape, supporting PathShape only.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlineShapeApplier {
    public static final OutlineShapeApplier INSTANCE = new OutlineShapeApplier();

    public final void setShapePath(Outline outline, PathLike shape) {
        // Any other shape throws UnsupportedOperationException rather than leaving the outline
        // unchanged.
        if (!(shape instanceof PathShape)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((PathShape) shape).path);
    }
}
