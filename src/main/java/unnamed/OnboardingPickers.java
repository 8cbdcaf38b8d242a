package unnamed;

/**
 * The numbers of the onboarding pickers (OnboardingComposables' kinds 17, 19, 20 and 22), each a text.
 */
public final class OnboardingPickers {
    private OnboardingPickers() {
    }

    /** A count. */
    public static void countText(Integer count, androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.material3.TextComposables.text(String.valueOf(count), null, composer, changed, 2);
    }

    /** A number. */
    public static void numberText(Integer number, androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.material3.TextComposables.text(String.valueOf(number), null, composer, changed, 2);
    }

    /** A number, in the colour and emphasized when it is the highlighted one. */
    public static void highlightedNumberText(Integer number, Integer highlighted, long color,
            androidx.compose.runtime.AUx composer, int changed) {
        boolean on = number.equals(highlighted);
        androidx.compose.material3.cOm6.b(String.valueOf(number), null, on ? color : 0L, 0L, null,
                on ? FontWeights.emphasized : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 14, 0, 131070);
    }
}
