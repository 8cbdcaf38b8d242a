package unnamed;

/**
 * The icon composable RewardItemContent draws a reward's icon with: the icon, modifier, tint, four sizes/offsets
 * (0 with their defaults bits meaning the defaults), composer, changed flags and defaults. Its body is not in the
 * tree; the Compose stand-in draws nothing.
 */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Drawable2 icon, Object modifier, long tint, float first, float second, float third,
            float fourth, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.runtime.StandIn.run(icon, modifier, composer);
    }
}
