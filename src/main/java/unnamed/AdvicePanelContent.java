/*
 * Draws one pricing row for an offer state, inside a composable lambda that takes a receiver, an
 * OfferState, the composer and an int of flags. It emits a padded row node that holds a title in
 * the title weight, a spacer, and a second line describing the price. The title resource depends
 * only on whether the state is a DefaultLabelOfferState. The second line is a plural string built
 * from the phases' prices, cycle counts and period labels, and two-phase offers also fold in a
 * label text and the base phase. Each branch pairs an X call with an s(false), and s(true) follows
 * both texts.
 */
package unnamed;

public final class AdvicePanelContent implements ComposableFunction4 {

    public static final AdvicePanelContent INSTANCE = new AdvicePanelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        String str;
        HomeReceiver manager = (HomeReceiver) obj;
        OfferState state = (OfferState) obj2;
        androidx.compose.runtime.AUx startRestartGroup = (androidx.compose.runtime.AUx) obj3;
        int intValue = ((Number) obj4).intValue();
        // When neither bit of 48 is set, 32 is merged in if g(state) returns true and 16
        // otherwise; for example, flags of 0 become 16 when g is false.
        if ((intValue & 48) == 0) {
            if (startRestartGroup.g(state)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue |= i;
        }
        // R() is called and no content is emitted only when the bits under 145 equal exactly 144
        // and C() is true; flags of just 16 give 16 & 145 = 16, so the row is drawn.
        if ((intValue & 145) == 144 && startRestartGroup.C()) {
            startRestartGroup.R();
        } else {
            boolean isDefaultLabel = state instanceof DefaultLabelOfferState;
            // The title uses lazyU for a DefaultLabelOfferState and lazyT for every other state.
            String title = pro.respawn.kmmutils.compose.resources.aux.d(isDefaultLabel ? (StringResource) LazyRegistry2.lazyU.getValue() : (StringResource) LazyRegistry2.lazyT.getValue(), new Object[0], startRestartGroup, 0);
            VerticalAlignment alignment = AlignmentDefaults.rowAlignment;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            float spacing = 4;
            // The row's modifier is the empty modifier passed through AUx.p with the same 4-unit
            // spacing that later sizes the spacer.
            ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.p(modifier, 0.0F, spacing, 1);
            androidx.compose.foundation.layout.Nul measurePolicy = RowLayouts.measurePolicy(androidx.compose.foundation.layout.aUx.c, alignment, startRestartGroup, 48);
            int compositeKeyHash = startRestartGroup.P;
            LocalValuesMap localMap = startRestartGroup.n();
            ModifierChain materializedModifier = androidx.compose.ui.Aux.c(paddedModifier, startRestartGroup);
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            // b0 opens the row node. When O is set, the node factory goes to m; otherwise k0 is
            // called. The auX.o calls then set the measure policy, the local values and the
            // modifier on the node.
            startRestartGroup.b0();
            if (startRestartGroup.O) {
                startRestartGroup.m(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, startRestartGroup, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, startRestartGroup, localMap);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            // The composite key hash is written only when O is set or the value from N() differs
            // from it, so an unchanged node keeps its stored hash.
            if (startRestartGroup.O || !Objects2.areEqual(startRestartGroup.N(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, startRestartGroup, materializedModifier);
            CompositionLocalKey typographyKey = androidx.compose.material3.com7.a;
            TextStyleSpec titleStyle = ((TypographySet) startRestartGroup.l(typographyKey)).primaryStyle;
            // The title gets titleWeight and the typography set's primaryStyle; the second text at
            // the end uses secondaryStyle from the same set.
            androidx.compose.material3.cOm6.b(title, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 196608, 0, 65502);
            Constraints.spacer(androidx.compose.foundation.layout.nUl.d(modifier, spacing), startRestartGroup);
            // Picks the label text: a LabeledOfferState gives its own label text, a
            // DefaultLabelOfferState gives the lazyUpperY string, and a SinglePhaseOfferState
            // gives an empty string. Any other state throws with the given group key.
            if (state instanceof LabeledOfferState) {
                startRestartGroup.X(367157588);
                startRestartGroup.s(false);
                str = ((LabeledOfferState) state).label.text;
            } else if (isDefaultLabel) {
                startRestartGroup.X(367159795);
                str = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LazyRegistry2.lazyUpperY.getValue(), new Object[0], startRestartGroup, 0);
                startRestartGroup.s(false);
            } else {
                if (!(state instanceof SinglePhaseOfferState)) {
                    throw HashCombiner.newNoWhenBranchError(367156035, startRestartGroup, false);
                }
                startRestartGroup.X(-1502919661);
                startRestartGroup.s(false);
                str = "";
            }
            // The base phase text is built for every state. Its plural quantity and its cycle
            // argument both fall back to 1 when cycleCount is null, so a null count reads as one
            // cycle.
            PluralResource basePlural = (PluralResource) LazyInitializers.lazyValue3.getValue();
            Integer baseCycles = state.basePhase().cycleCount;
            int baseQuantity = baseCycles != null ? baseCycles.intValue() : 1;
            String basePrice = state.basePhase().price;
            Integer baseCycles2 = state.basePhase().cycleCount;
            String basePhaseText = pro.respawn.kmmutils.compose.resources.aux.c(basePlural, baseQuantity, new Object[]{basePrice, baseCycles2 != null ? baseCycles2.intValue() : 1, ProgressIndicator.pricingPeriodLabel(state.basePhase().period, startRestartGroup)}, startRestartGroup, 0);
            String quantityString;
            // A TwoPhaseOfferState is tested first. It uses the lazyValue0 plural with the label
            // text, the intro phase's cycles and period label, and the base phase text joined by
            // concatStrings. A state that is neither two-phase nor single-phase throws.
            if (state instanceof TwoPhaseOfferState) {
                startRestartGroup.X(367176620);
                PluralResource value = (PluralResource) LazyInitializers.lazyValue0.getValue();
                TwoPhaseOfferState twoPhaseState = (TwoPhaseOfferState) state;
                Integer introCycles = twoPhaseState.introPhase().cycleCount;
                int introQuantity = introCycles != null ? introCycles.intValue() : 1;
                Integer introCycles2 = twoPhaseState.introPhase().cycleCount;
                quantityString = pro.respawn.kmmutils.compose.resources.aux.c(value, introQuantity, new Object[]{str, introCycles2 != null ? introCycles2.intValue() : 1, ProgressIndicator.pricingPeriodLabel(twoPhaseState.introPhase().period, startRestartGroup), HashCombiner.concatStrings(", ", basePhaseText)}, startRestartGroup, 0);
                startRestartGroup.s(false);
            } else {
                if (!(state instanceof SinglePhaseOfferState)) {
                    throw HashCombiner.newNoWhenBranchError(367172439, startRestartGroup, false);
                }
                startRestartGroup.X(367186879);
                PluralResource value = (PluralResource) LazyInitializers.lazyValue1.getValue();
                // A single-phase offer formats only its own phase: price, cycle count (1 when
                // null) and period label, with the same count as the plural quantity; for example,
                // 3 cycles pick the plural form for 3.
                PricePhase detail = ((SinglePhaseOfferState) state).phase;
                Integer cycles = detail.cycleCount;
                int quantity = cycles != null ? cycles.intValue() : 1;
                int cycleCount = cycles != null ? cycles.intValue() : 1;
                Object[] args = new Object[3];
                Integer cycleValue = cycleCount;
                String periodLabel = ProgressIndicator.pricingPeriodLabel(detail.period, startRestartGroup);
                args[0] = detail.price;
                args[1] = cycleValue;
                args[2] = periodLabel;
                quantityString = pro.respawn.kmmutils.compose.resources.aux.c(value, quantity, args, startRestartGroup, 0);
                startRestartGroup.s(false);
            }
            androidx.compose.material3.cOm6.b(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) startRestartGroup.l(typographyKey)).secondaryStyle, startRestartGroup, 0, 0, 65534);
            startRestartGroup.s(true);
        }
        return Unit.INSTANCE;
    }
}
