package unnamed;

import pro.respawn.kmmutils.compose.modifier.FadingEdge;

/**
 * kmmutils' Modifier.fadingEdge under the holder name ComposeSectionLambda calls: the modifier with a FadingEdgeModifier
 * added, as ChipComposables.applyFadingEdge builds it.
 */
public class FadeModifiers {
    protected FadeModifiers() {
    }

    /** The modifier faded on the given edge over length dp. */
    public static ModifierChain fadingEdge(ModifierChain modifier, FadingEdge edge, float length) {
        return androidx.compose.ui.Aux.a(modifier, new FadingEdgeModifier(false, edge, length));
    }

    /** The same for a modifier held in Compose's Modifier form (ComposeUtils' onboarding surface). */
    public static UiModifier fadingEdge(Modifier modifier, FadingEdge edge, float length) {
        return androidx.compose.ui.Aux.a(modifier, new FadingEdgeModifier(false, edge, length));
    }
}
