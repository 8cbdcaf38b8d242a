package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/**
 * The parts of an onboarding page (image, title, text, the page's column), in the compiled
 * (composer, changed) form ContentSlot's page lambdas call them by.
 */
public final class OnboardingPages {
    private OnboardingPages() {
    }

    /** The page's picture, drawn untinted (an Icon with Color.Unspecified tint draws like Image). */
    public static void PageImage(OnboardingScope scope, Object painter, Object modifier, boolean animate,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1785326640);
        androidx.compose.material3.com1.a(painter, null, modifier != null ? modifier : NoOpModifier.INSTANCE,
                HabitItem.unspecified, composer, 0x30, 0);
        composer.u();
    }

    /** The page's title: centred, in the headline style. */
    public static void PageTitle(OnboardingScope scope, String title, Object modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(1106528218);
        androidx.compose.material3.cOm6.b(title, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3),
                0L, 0, false, 0, 0, null,
                ((TypographySet) composer.l(androidx.compose.material3.com7.a)).headlineSmall, composer, 0, 0, 65020);
        composer.u();
    }

    /** The page's body text: centred, in the given style or the body style. */
    public static void PageText(OnboardingScope scope, String text, Object modifier, Object style, int changed1,
            int defaults, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-612350283);
        Object textStyle = style != null ? style
                : ((TypographySet) composer.l(androidx.compose.material3.com7.a)).bodyLarge;
        androidx.compose.material3.cOm6.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3),
                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
        composer.u();
    }

    /** A page of its own content: a column running content in it. */
    public static void PageContent(OnboardingScope scope, Object modifier, boolean scrollable, float spacing,
            Object horizontalAlignment, Object verticalArrangement, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-203511093);
        androidx.compose.foundation.layout.Con measurePolicy = ColumnLayout.columnMeasurePolicy(
                androidx.compose.foundation.layout.aUx.e, Alignments.centerHorizontally, composer, 54);
        composer.b0();
        if (composer.O) {
            composer.m(androidx.compose.ui.node.AUx.b);
        } else {
            composer.k0();
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
        content.o(LayoutWeightFactory.INSTANCE, composer, 6);
        composer.s(true);
        composer.u();
    }

    /** A page that is its picture (ScreenContentLambda3's last page): PageImage of the icon; the scope's callbacks move on from it. */
    public static void page(OnboardingScope scope, Object modifier, Drawable2 icon, Object title, OnboardingCallbacks callbacks,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        PageImage(scope, icon, modifier, true, composer, changed, 0);
    }

    /** PageTitle under the name ComposeContentLambda2's last kind replays it by (the same scope, text and modifier). */
    public static void OnboardingPage(OnboardingScope scope, String title, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        PageTitle(scope, title, modifier, composer, changed);
    }
}
