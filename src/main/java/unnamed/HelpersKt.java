package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/**
 * The onboarding chat's items (OnboardingScreen's kinds 0 to 12; nothing in the tree builds those kinds): a message
 * from the app, and an item that shows its content. Their bubbles and entry animations are not in the tree; the
 * stand-in shows the text and runs the content in place.
 */
public final class HelpersKt {
    private HelpersKt() {
    }

    /** An item holding content: while visible, the content runs with the onboarding scope as its receiver. */
    public static void ContentItem(OnboardingScope scope, Object modifier, boolean visible, float alpha, Object enter, Object exit,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        if (visible && content != null) {
            content.o(scope, composer, changed & 14);
        }
    }

    /** A message from the app: its text. */
    public static void MessageItem(OnboardingScope scope, String text, Object modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        androidx.compose.material3.cOm6.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }
}
