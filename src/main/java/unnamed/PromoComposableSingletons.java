package unnamed;

import pro.respawn.kmmutils.compose.resources.ComposeResources;

/**
 * The redeem-code screen's fixed slots (PromoStateContent): the code field's leading icon, the apply
 * button's label and the redeem slider's label. Their keys are not in the tree; the Compose
 * stand-in does not read them.
 */
public final class PromoComposableSingletons implements BinaryLambda, ComposeLambda {
    public static final androidx.compose.runtime.internal.aux textFieldIcon =
            new androidx.compose.runtime.internal.aux(0, new PromoComposableSingletons(0), false);
    public static final androidx.compose.runtime.internal.aux buttonContent =
            new androidx.compose.runtime.internal.aux(0, new PromoComposableSingletons(1), false);
    public static final androidx.compose.runtime.internal.aux cardContent =
            new androidx.compose.runtime.internal.aux(0, new PromoComposableSingletons(2), false);

    private static IconImage codeIcon;

    public final int kind;

    private PromoComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if (kind == 0) {
            // The code icon's art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached.
            if (codeIcon == null) {
                codeIcon = MissingArtIcons.square("Placeholder.PromoCode");
            }
            ProgressIndicator.icon(codeIcon, null, 0L, 0.0f, c, 0, 14);
        } else {
            dl0 label = kind == 1 ? PromoStrings.apply : PromoStrings.redeem;
            androidx.compose.material3.cOm6.b(ComposeResources.string((StringResource) label.getValue(), new Object[0], c, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** The button's label is a row-scoped slot: the scope is not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
