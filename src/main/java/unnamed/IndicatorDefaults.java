package unnamed;

/** Icon sizes of the trial timeline's phase indicators. Placeholder (no value in the tree): the standard icon size. */
public final class IndicatorDefaults {
    public static final float standard = Dimens.iconSize;

    private IndicatorDefaults() {
    }
}
