package unnamed;

/** Button labels (PrivacyDashboardComposable's confirm button): their string keys are not in the tree, so each is its field's name. */
public final class ButtonLabels {
    public static final dl0 continueText = ResourceLazy.string("continueText");
    public static final androidx.compose.runtime.internal.aux continueLabel =
            new androidx.compose.runtime.internal.aux(0, new TextLabelContent(continueText), false);

    private ButtonLabels() {
    }
}
