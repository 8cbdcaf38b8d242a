// Stands in for Compose's Modifier.alpha under the name LazyItemLambda calls it by: nothing is drawn, so the
// modifier is given back as it is (ModifierExtensions.alpha).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return ModifierExtensions.alpha(modifier, alpha);
    }

    /** Modifier.alpha under its shrunk name (ArrowIconButton's thumb): nothing is drawn, the modifier is given back. */
    @SuppressWarnings("unchecked")
    public static <T> T l(Object modifier, float alpha) {
        return (T) androidx.compose.runtime.StandIn.keep(modifier);
    }
}
