package unnamed;

/** The screens' primary button (CommonComponents.actionButton, material3 Button) under the holder name ScreenContentLambda3 calls. */
public final class QuestConstants2 {
    private QuestConstants2() {
    }

    /**
     * Button(onClick, modifier, enabled, ..., colors, shape, ..., content) as the paywall and
     * banner buttons pass it; bit 4 of defaults leaves it enabled, the values left null stay at
     * Button's defaults.
     */
    public static void primaryButton(Object onClick, ModifierChain modifier, boolean enabled, Object elevation,
            Object colors, Object shape, Object border, Object contentPadding,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        CommonComponents.actionButton(changed & 0xe, 0, shape, colors, elevation, onClick, modifier, border,
                contentPadding, null, composer, content, (defaults & 4) != 0 || enabled);
    }
}
