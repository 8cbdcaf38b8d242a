package unnamed;

/**
 * The blur radius StatusCardKt's gradient is drawn with (ui.draw.aux.a is Modifier.blur: the modifier, the radius and
 * a null edge treatment, i.e. unbounded). Its value is not in the tree: the app's blur radius as a placeholder.
 */
public final class DrawShapes {
    public static final float defaultShape = DrawDefaults.DEFAULT;

    private DrawShapes() {
    }
}
