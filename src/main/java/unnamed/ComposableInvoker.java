/*
 * Captures every argument of one HabitUiComponents.showHabitCard call so the same call can be made
 * again later. The constructor stores each value in a final field, and p repeats the call with
 * those values plus the composer it is handed. Before the call, the two change-flag words go
 * through W40.G0, and the first one has its lowest bit set. The defaults word is passed on
 * unchanged. The integer argument of p is cast but its value is never used.
 */
package unnamed;

/**
 * Re-invokes showHabitCard with the captured arguments so the composable can be recomposed (the card's state
 * is showHabitCard's HabitCardUiState).
 */
public final class ComposableInvoker implements A10 {
    public final HabitCardUiState state;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isSelected;
    public final l10 icon;
    public final l10 label;
    public final l10 trailingIcon;
    public final l10 textStyle;
    public final l10 colors;
    public final l10 shape;
    public final l10 elevation;
    public final androidx.compose.runtime.internal.aux content;
    public final Xt0 fontFamily;
    public final l10 modifier;
    public final boolean isLoading;
    public final boolean isVisible;
    /**
     * These packed flag words come from the original call site. p hands them back after its
     * conversion step, and $default is passed as showHabitCard's last argument.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ComposableInvoker(HabitCardUiState state, boolean isEnabled, boolean isChecked, boolean isSelected, l10 icon, l10 label, l10 trailingIcon, l10 textStyle, l10 colors, l10 shape, l10 elevation,
            androidx.compose.runtime.internal.aux content, Xt0 fontFamily, l10 modifier, boolean isLoading, boolean isVisible, int changed, int changed1, int defaults) {
        this.state = state;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
        this.icon = icon;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The first argument must be the composer; any other type throws ClassCastException here.
        androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 1 ORed in before conversion; the second word is converted
        // as it is.
        int changedFlags = W40.G0(this.$changed | 1);
        int changedFlags1 = W40.G0(this.$changed1);
        androidx.compose.runtime.internal.aux content = this.content;
        boolean isVisible = this.isVisible;
        int defaults = this.$default;
        // Argument order must match showHabitCard's parameter list exactly: the captured values
        // first, then the composer, then the three int words.
        HabitUiComponents.showHabitCard(this.state, this.isEnabled, this.isChecked, this.isSelected, this.icon, this.label, this.trailingIcon, this.textStyle, this.colors, this.shape, this.elevation, content, this.fontFamily, this.modifier, this.isLoading, isVisible, aUx, changedFlags, changedFlags1, defaults);
        // Returns the shared uo1.a value, since p has no result of its own.
        return uo1.a;
    }
}
