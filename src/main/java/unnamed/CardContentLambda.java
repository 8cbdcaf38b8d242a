package unnamed;

/**
 * The body of ContentCard's card (kind 3): the icon in its tint at the standard icon size, then the
 * card's content slot (LabeledIconRow hands its title there), then the text (LabeledIconRow's
 * subtitle) as Material 3 Text with every default. How the three are arranged inside the card is not
 * known from the callers, so they are emitted in that order with no layout of their own.
 */
public final class CardContentLambda implements ComposableContent {
    public final VectorIcon icon;
    public final long iconTint;
    public final androidx.compose.runtime.internal.aux content;
    public final String text;
    public final int kind;

    public CardContentLambda(VectorIcon icon, long iconTint, androidx.compose.runtime.internal.aux content,
            String text, int kind) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.content = content;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind != 3) {
            throw new IllegalStateException("No card content for kind " + this.kind);
        }
        // The scope is not read, so only the changed bits of the composer's own group decide the skip.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The icon as the icon buttons draw theirs: ColoredIcon with no modifier of its own.
        new IconContentLambda(this.icon, this.iconTint, IconSizes.standard, 3).invoke(composer, 0);
        this.content.p(composer, 0);
        if (this.text != null) {
            androidx.compose.material3.cOm6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
