// Stands in for Compose's androidx.compose.ui.platform.nuL (a view holding a graphics layer; called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class nuL extends android.view.View {
    /** The outline source of the layer. */
    public final OutlineSource x = new OutlineSource();

    public nuL(android.content.Context context) {
        super(context);
    }

    /** Gives the layer's outline. */
    public static class OutlineSource {
        private final android.graphics.Outline outline = new android.graphics.Outline();

        public android.graphics.Outline b() {
            return outline;
        }
    }
}
