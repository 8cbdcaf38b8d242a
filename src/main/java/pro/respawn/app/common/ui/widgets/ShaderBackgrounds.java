package pro.respawn.app.common.ui.widgets;

/**
 * The ritual alarm's animated shader background (ScreenLambda2: drawn where the platform supports shaders), in the
 * habit's colour and the highlight. Shaders are not drawn by the stand-in: it keeps the background's place, an
 * empty box with the modifier.
 */
public final class ShaderBackgrounds {
    private ShaderBackgrounds() {
    }

    public static void gradient(Object modifier, long color, long highlight, long speed, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed & 14);
    }
}
