package unnamed;

/** The onboarding sample row of buttons ComposeHelpers2.onboardingRow previews (five flags, six clicks). Its body is not in the tree: it draws nothing. */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void render(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, Supplier onStart, Supplier onContinue,
            Supplier onLogin, Supplier onFourth, Supplier onFifth, Supplier onSixth, ModifierChain modifier, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int defaults) {
    }
}
