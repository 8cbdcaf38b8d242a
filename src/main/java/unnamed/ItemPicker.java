package unnamed;

/**
 * The number spinner (NumberSpinnerKt.numberSpinner) under the holder name AppUtils2's interval
 * picker calls: value, onValueChange, range, modifier (default bit 8) and item padding (default
 * bit 16, 2 dp); its text takes the current LocalTextStyle, as a Text with no style does.
 */
public final class ItemPicker {
    private ItemPicker() {
    }

    public static void render(int value, final Callback onValueChange, ColorScheme2 range, ModifierChain modifier,
            float itemPadding, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ModifierChain resolvedModifier = (defaults & 8) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        TextStyleSpec style = (TextStyleSpec) composer.l(androidx.compose.material3.cOm6.a);
        ComposableAction onChange = new ComposableAction() {
            @Override
            public Object invoke(Object newValue) {
                return onValueChange.invoke(newValue);
            }
        };
        // numberSpinner takes range before onValueChange: their change bits swap slots (3-5 and 6-8). It
        // resolves the item padding itself (2 unless the caller's flags say it was given).
        int spinnerChanged = changed & 0xf | (changed & 0x70) << 3 | (changed & 0x380) >> 3;
        pro.respawn.app.common.ui.picker.NumberSpinnerKt.numberSpinner(value, range, onChange, resolvedModifier, style,
                itemPadding, composer, spinnerChanged);
    }
}
