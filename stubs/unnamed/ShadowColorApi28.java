// Stands in for Compose's RenderNodeVerificationHelper28 (renamed): the RenderNode shadow colours,
// which exist from API 28.
package unnamed;

import android.view.RenderNode;

public final class ShadowColorApi28 {
    public static final ShadowColorApi28 INSTANCE = new ShadowColorApi28();

    private ShadowColorApi28() {
    }

    public int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
