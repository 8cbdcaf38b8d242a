package unnamed;

/**
 * Material's ListItem as the sign-in screen's e-mail app rows call it: the headline, the modifier, the
 * leading content, the overline, the click and the trailing content. The stand-in draws nothing, so the
 * slots given run once, in reading order (overline, leading, headline, trailing); the click is the row's.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void Item(Object headline, Object modifier, Object leading, Object overline, kotlin.jvm.functions.Function0 onClick,
            Object trailing, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(1390405478);
        run(overline, composer);
        run(leading, composer);
        run(headline, composer);
        run(trailing, composer);
        composer.s(false);
    }

    private static void run(Object slot, androidx.compose.runtime.AUx composer) {
        if (slot != null) {
            androidx.compose.runtime.StandIn.call(slot, composer, 0);
        }
    }
}
