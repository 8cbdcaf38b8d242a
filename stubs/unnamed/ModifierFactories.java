// Stands in for Compose's Modifier.scale (androidx.compose.ui.draw, a graphics layer scaling its content by the
// same factor on both axes) under the name StackAnimationContent calls it by. Nothing is drawn, so there is no
// layer to scale: the modifier comes back as it was, as the other stand-in modifier functions give it back.
package unnamed;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return modifier;
    }
}
