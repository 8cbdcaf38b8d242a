/*
 * Composable content in two variants chosen by kind: each renders either the primary or the
 * secondary title and section list from the shared state. Both branches follow the same sequence.
 * They open a node, write measure policy, local values, key hash and modifier through auX.o, and
 * draw the title label. Then they emit one PreviewSection per section, each bracketed by V and
 * s(false). The closing s(false) and s(true) calls follow X and b0, so keep this order when
 * editing either branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda3 implements ComposableContent {
    /**
     * Kind 0 renders the primary title and sections, and any other value renders the secondary
     * ones.
     */
    public final int kind;
    public final ScreenContentState state;

    /**
     * Argument order is state first, kind second.
     */
    public ScreenLambda3(ScreenContentState screenContentState, int i) {
        this.kind = i;
        this.state = screenContentState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                ((Number) changed).intValue();
                NoOpModifier companion = NoOpModifier.INSTANCE;
                ModifierChain composed = androidx.compose.foundation.layout.nUl.c(companion, 1.0f);
                androidx.compose.foundation.layout.Con measurePolicy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, TimestampCodec.START, composer, 0);
                // Read before the node opens, so it can be compared with the stored value further
                // down.
                int keyHash = composer.P;
                LocalValuesMap localValues = composer.n();
                ModifierChain materialized = androidx.compose.ui.Aux.c(composed, composer);
                NoArgLambda nodeFactory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localValues);
                BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                // The key hash is written only when O is set or the stored value from N() differs
                // from the keyHash read above.
                if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                    InstantColumnReader.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                // Title from the primaryTitle resource, with no format arguments.
                ComposeUiHelpers.LabelText(pro.respawn.kmmutils.compose.resources.ComposeResources.stringResource((TextResource) ScreenStrings.primaryTitle.getValue(), new Object[0], composer, 0), null, composer, 0, 2);
                // Fixed number for the section loop; the secondary branch uses a different one.
                composer.X(-841508534);
                // An empty list renders only the title.
                for (SectionItem section : (List<SectionItem>) this.state.primarySections) {
                    // Pairs each section's source id with the same fixed number for every item.
                    composer.V(-516119463, section.source.id);
                    // Each preview gets its own modifier built from companion with 1.0f, and flags
                    // 48.
                    UiUtils2.PreviewSection(section, androidx.compose.foundation.layout.nUl.c(companion, 1.0f), composer, 48);
                    composer.s(false);
                }
                // The closing calls run in the reverse order of X and b0.
                composer.s(false);
                composer.s(true);
                return UnitValue.INSTANCE;
            }
            // Same steps as kind 0, but with secondaryTitle, secondarySections and this branch's
            // own fixed numbers.
            default: {
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) composerObject;
                ((Number) changed).intValue();
                NoOpModifier companion2 = NoOpModifier.INSTANCE;
                ModifierChain composed2 = androidx.compose.foundation.layout.nUl.c(companion2, 1.0f);
                androidx.compose.foundation.layout.Con measurePolicy2 = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, TimestampCodec.START, composer2, 0);
                int keyHash2 = composer2.P;
                LocalValuesMap localValues2 = composer2.n();
                ModifierChain materialized2 = androidx.compose.ui.Aux.c(composed2, composer2);
                NoArgLambda nodeFactory2 = androidx.compose.ui.node.AUx.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer2, measurePolicy2);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer2, localValues2);
                BinaryLambda setKeyHash2 = androidx.compose.ui.node.AUx.g;
                if (composer2.O || !Objects2.areEqual(composer2.N(), keyHash2)) {
                    InstantColumnReader.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer2, materialized2);
                ComposeUiHelpers.LabelText(pro.respawn.kmmutils.compose.resources.ComposeResources.stringResource((TextResource) ScreenStrings.secondaryTitle.getValue(), new Object[0], composer2, 0), null, composer2, 0, 2);
                composer2.X(-841492630);
                // This cast requires an ArrayList, which is stricter than the List cast in kind 0.
                for (SectionItem section2 : (ArrayList<SectionItem>) this.state.secondarySections) {
                    composer2.V(-516103559, section2.source.id);
                    UiUtils2.PreviewSection(section2, androidx.compose.foundation.layout.nUl.c(companion2, 1.0f), composer2, 48);
                    composer2.s(false);
                }
                composer2.s(false);
                composer2.s(true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
