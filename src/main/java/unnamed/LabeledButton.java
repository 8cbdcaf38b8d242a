package unnamed;

/**
 * A filled button showing one label (ComposeSlot's button): show(label, onClick, modifier, enabled,
 * composer, changed, defaults); its label is TextSlotLambda's button title (kind 1). Bit 2 of defaults leaves the modifier at Modifier, bit 3 enabled at true.
 */
public final class LabeledButton {
    private LabeledButton() {
    }

    public static void show(String label, Supplier onClick, ModifierChain modifier, boolean enabled,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        Object chain = (defaults & 4) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        CommonComponents.actionButton(0, 0, null, null, null, onClick, chain, null, null, null, composer,
                new androidx.compose.runtime.internal.aux(0, new TextSlotLambda(label, 1), true), isEnabled);
    }
}
