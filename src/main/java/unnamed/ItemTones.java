package unnamed;

/** The values are placeholders (the tree gives none): the icon colours of ScreenLambda's onboarding rows, from the app's icon palette. */
public final class ItemTones {
    public static final long defaultTone = IconColors.accent;
    public static final long secondaryTone = IconColors.secondary;
    public static final long supportTone = IconColors.danger;
    public static final long tickTone = IconColors.success;

    private ItemTones() {
    }
}
