/*
 * Singleton that frees a RenderNode's recorded display list through the platform's
 * discardDisplayList.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeDiscarder2
{
    public static final RenderNodeDiscarder2 instance = new RenderNodeDiscarder2();

    public final void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
