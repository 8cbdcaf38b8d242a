package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/**
 * Widgets ScreenLambda4's unconstructed ids call (plain stand-ins typed by that use): an onboarding
 * slide's icon-and-label button and a range bar between two values.
 */
public final class ComposableWidgets {
    private ComposableWidgets() {
    }

    /**
     * An onboarding slide's button: the icon button running onClick, then the label. Bit 0 of
     * defaults leaves modifier at the empty modifier.
     */
    public static final void onboardingButton(OnboardingScope scope, ModifierChain modifier, Drawable2 icon,
            String label, ClickHandler onClick, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.X(-1306641236);
        ModifierChain actualModifier = (defaults & 1) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        Supplier click = new Supplier() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        IconButtons.iconButton(icon, click, actualModifier, true, 0L, 0.0f, null, composer, 0, 56);
        androidx.compose.material3.cOm6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.s(false);
    }

    /**
     * A range bar: the start value's text, a progress bar filled to fraction, then the end value's
     * text. mode and onChange are handed on unread (no bar style is in the tree).
     */
    public static final void rangeBar(SliderValue start, SliderValue end, float fraction, Object mode,
            ComposableAction onChange, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        composer.X(1468853006);
        androidx.compose.material3.cOm6.b(String.valueOf(start), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        float clamped = fraction < 0.0f ? 0.0f : Math.min(fraction, 1.0f);
        androidx.compose.material3.cOm6.b(Math.round(clamped * 100) + "%", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.cOm6.b(String.valueOf(end), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s(false);
    }
}
