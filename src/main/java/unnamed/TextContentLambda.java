package unnamed;

/**
 * A composable slot that shows one string as Material 3 Text with every default: kind 4 is
 * LabeledIconRow's title, handed to ContentCard as its content; kind 22 is AppHelpersKt.OnboardingButton's
 * chip label (built with a leading capture the label does not use).
 */
public final class TextContentLambda implements BinaryLambda {
    public final String text;
    public final int kind;
    /** The merged lambda's first capture; kind 22 passes null and the text slot does not read it. */
    public final Object capture;

    public TextContentLambda(String text, int kind) {
        this(null, kind, text);
    }

    public TextContentLambda(Object capture, int kind, String text) {
        this.capture = capture;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind != 4 && this.kind != 22) {
            throw new IllegalStateException("No text content for kind " + this.kind);
        }
        // The slot skips when nothing changed and the composer may skip, as compiled slots do.
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        androidx.compose.material3.cOm6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
