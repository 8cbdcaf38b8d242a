package pro.respawn.app.feature.home.ui.screens.hub;

import unnamed.ProgressIndicator;
import unnamed.ModifierChain;

/** The hub's ritual-editor entry as ComposeLambdaWrapper's kind 0 restarts it (nothing builds that kind): its two texts, one under the other. */
public final class EditRitualContainer {
    private EditRitualContainer() {
    }

    public static void Content(int changed, int defaults, ModifierChain modifier, androidx.compose.runtime.AUx composer, String title, String subtitle) {
        ProgressIndicator.TitleText(title, modifier, composer, 0);
        ProgressIndicator.TitleText(subtitle, modifier, composer, 0);
    }
}
