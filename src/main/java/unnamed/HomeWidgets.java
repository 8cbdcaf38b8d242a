package unnamed;

/**
 * The home list's banner card (ScreenLambda4 id 28): an in-app message's title over its text. Its click (open the
 * banner) and dismiss handlers are held for the card's buttons, which the stand-in does not draw.
 */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void content(BannerMessage banner, Supplier onClick, Supplier onDismiss, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        if (banner.title != null) {
            androidx.compose.material3.cOm6.b(banner.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
        }
        if (banner.text != null) {
            androidx.compose.material3.cOm6.b(banner.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
    }
}
