package unnamed;

/** ComposeFunctions.infoRow (an icon and a text in a colour) under the name ComposeLambda4's requirement lines call; the modifier defaults when null. */
public final class OptionalTextLines {
    private OptionalTextLines() {
    }

    public static void render(String text, long color, ModifierChain modifier, IconVector icon, String subtitle, Object trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFunctions.infoRow(icon, color, text, modifier, false, subtitle, null, null, composer, 0, modifier == null ? 248 : 240);
    }
}
