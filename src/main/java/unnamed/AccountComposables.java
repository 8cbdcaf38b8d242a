package unnamed;

/** The account card (ScreenLambda2 kind 2): the account's name, its email, and its status when it has one. */
public final class AccountComposables {
    private AccountComposables() {
    }

    /**
     * The name over the email, then the status. The anonymous flag, avatar and the two click actions are kept for
     * the card's looks and buttons, which the stand-in does not draw.
     */
    public static void accountCard(String title, String subtitle, Boolean anonymous, Object status, String avatar, Callback onClick,
            ModifierChain modifier, boolean compact, Callback onSecondaryClick, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        text(title == null ? "" : title, modifier, composer);
        text(subtitle == null ? "" : subtitle, null, composer);
        if (status != null) {
            text(String.valueOf(status), null, composer);
        }
    }

    private static void text(String s, Object modifier, androidx.compose.runtime.AUx composer) {
        androidx.compose.material3.cOm6.b(s, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, modifier == null ? 131070 : 131068);
    }
}
