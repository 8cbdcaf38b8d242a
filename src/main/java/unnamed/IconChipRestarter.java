package unnamed;

/** Restart block of UiUtils2.iconChip (label, onClick, icon, selected, modifier; then its defaults mask). */
public final class IconChipRestarter extends ComposableRestartLambda {
    public IconChipRestarter(String label, NoArgFunction onClick, Drawable2 icon, boolean selected, UiModifier modifier,
            int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, label, onClick, icon, selected, modifier);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.UiUtils2#iconChip";
    }
}
