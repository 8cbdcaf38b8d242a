package unnamed;

/**
 * Content of ProgressIndicator's icon buttons: the icon itself, at the button's size and tint, with
 * no modifier of its own. IconWithBackground draws a FontAwesome icon (FontAwesomeIcon), kind 3
 * (ToggleIconButton) a vector icon (ColoredIcon).
 */
public final class IconContentLambda extends ComposableRestartLambda {
    public IconContentLambda(long tint, IconHolder icon, float size) {
        super(0, 0, new int[] {0}, icon, NoOpModifier.INSTANCE, size, tint);
    }

    public IconContentLambda(VectorIcon icon, long tint, float size, int kind) {
        super(0, kind, new int[] {0}, icon, NoOpModifier.INSTANCE, tint, size);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 0: return "unnamed.ProgressIndicator#FontAwesomeIcon";
            case 3: return "unnamed.ProgressIndicator#ColoredIcon";
            default: return null;
        }
    }
}
