package unnamed;

/**
 * The draw modifier's default (Modifier.blur's radius, as ui.draw.aux.a is called with in
 * ComposeUiHelpers): QuestDetailsComposable blurs the header image behind its scrim with it.
 */
public final class DrawDefaults {
    /** The app's blur radius (BlurDefaults.radius). */
    public static final float DEFAULT = BlurDefaults.radius;

    private DrawDefaults() {
    }
}
