package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/**
 * The user's reply in the onboarding chat (OnboardingScreen's reply kinds; nothing in the tree builds them): its
 * text. The bubble's looks are not in the tree; the two trailing ints are left at 0 by every caller.
 */
public final class ReplyItems {
    private ReplyItems() {
    }

    public static void ReplyItem(OnboardingScope scope, String text, Object modifier, Object icon, int param4, int param5,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.material3.cOm6.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }
}
