// Stands in for the hidden android.view.DisplayListCanvas of Compose's ui-android-stubs: a canvas that records nothing.
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    public void drawRenderNode(RenderNode renderNode) { }
}
