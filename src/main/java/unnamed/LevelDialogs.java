package unnamed;

/**
 * The quest details' level-required dialog: while visible it tells the user the level the quest
 * requires against their XP, under the quest's title, and dismissing it calls onDismiss. Nothing is
 * drawn here (the Compose stand-in), so it is never dismissed.
 */
public final class LevelDialogs {
    private LevelDialogs() {
    }

    public static void levelRequiredDialog(boolean visible, NoArgFunction onDismiss, int requiredLevel, int userXp, String title,
            Object modifier, androidx.compose.runtime.AUx composer, int changed) {
    }
}
