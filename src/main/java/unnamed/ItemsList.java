package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingStep;

/**
 * List-item widgets ComposeLambda4 calls: an advice pager's dot indicator and the challenges
 * onboarding's closing "see achievements" button.
 */
public final class ItemsList {
    /** The closing button's label (the key stands for the text, which is not in the tree). */
    public static final dl0 seeAchievements = ResourceLazy.string("seeAchievements");

    /** The dots' size and the gap between them, placeholders: no size for them is in the tree. */
    public static final float DOT_SIZE = 8;
    public static final float DOT_SPACING = 8;

    private ItemsList() {
    }

    /**
     * A row of count dots, the dot at current in color and the others in color at 30 percent alpha.
     */
    public static final void pageIndicator(int count, int current, ModifierChain modifier, long color,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.X(-1874203155);
        androidx.compose.foundation.layout.Con rowPolicy = LayoutDefaults.rowMeasurePolicy(
                androidx.compose.foundation.layout.aUx.g(DOT_SPACING), TimestampCodec.ROW_ALIGNMENT, composer, 48);
        int keyHash = composer.P;
        LocalMap localMap = composer.n();
        ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(androidx.compose.ui.node.AUx.b);
        } else {
            composer.k0();
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
        if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
            InstantColumnReader.updateKeyHash(keyHash, composer, keyHash, androidx.compose.ui.node.AUx.g);
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
        for (int index = 0; index < count; index++) {
            long dotColor = index == current ? color : ComposeColor.withAlpha(0.3f, color);
            ModifierChain dot = androidx.compose.foundation.aUx.c(
                    androidx.compose.foundation.layout.nUl.m(NoOpModifier.INSTANCE, DOT_SIZE), dotColor, Shapes.circle);
            androidx.compose.foundation.layout.aUX.a(dot, composer, 0);
        }
        composer.s(true);
        composer.s(false);
    }

    /**
     * The onboarding's closing button on the slide's scope: the label (by default "see achievements")
     * and onClick, over the full width. Bits 0-2 of defaults leave modifier, text and icon at their
     * defaults.
     */
    public static final void onboardingContent(OnboardingStep step, ModifierChain modifier, String text,
            androidx.compose.ui.graphics.vector.ImageVector icon, Supplier onClick, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.X(1208449751);
        ModifierChain actualModifier = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f) : modifier;
        String actualText = (defaults & 2) != 0 || text == null
                ? pro.respawn.kmmutils.compose.resources.aux.d((StringResource) seeAchievements.getValue(), new Object[0], composer, 0)
                : text;
        androidx.compose.ui.graphics.vector.ImageVector actualIcon = (defaults & 4) != 0 ? null : icon;
        AppHelpersKt.OnboardingButton(step, actualText, onClick, actualModifier, true, actualIcon, composer, 0);
        composer.s(false);
    }
}
