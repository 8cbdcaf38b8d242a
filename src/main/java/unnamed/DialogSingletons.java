package unnamed;

/** The message dialog's dismiss button label (ComposeSectionLambda's kind 8): its string's key is not in the tree, so it is the field's name. */
public final class DialogSingletons {
    public static final dl0 dismissText = ResourceLazy.string("dismissLabel");
    public static final androidx.compose.runtime.internal.aux dismissLabel =
            new androidx.compose.runtime.internal.aux(0, new TextLabelContent(dismissText), false);

    private DialogSingletons() {
    }
}
