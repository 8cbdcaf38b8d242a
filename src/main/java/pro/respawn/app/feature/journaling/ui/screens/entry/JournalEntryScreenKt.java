package pro.respawn.app.feature.journaling.ui.screens.entry;

import unnamed.JournalEntryParams;
import unnamed.NavigationScope;

/**
 * The journal entry screen (UiUtils.ScreenContent opens it for a JournalingChallenge destination) with its params
 * and navigator. Its body is not in the tree: it draws nothing.
 */
public final class JournalEntryScreenKt {
    private JournalEntryScreenKt() {
    }

    public static void JournalEntryScreen(JournalEntryParams params, NavigationScope navController,
            androidx.compose.runtime.AUx composer, int changed) {
    }
}
