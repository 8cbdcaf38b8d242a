/*
 * Composable that builds one layout node from modifier and hands state.value to lambda as the
 * content's first argument. It first works out change flags for its three parameters, which decide
 * whether the body runs or is skipped. At the end it registers a restart lambda.
 */
package unnamed;

public final class BoxWithContent implements ComposableContent {
	@Override
	public final void Content(StackState state, ModifierChain modifier, ComposeLambda lambda, androidx.compose.runtime.AUx composer, int i) {
		composer.Z(1800734984);
		int changed;
		// Each parameter owns a pair of bits in changed (6, 48 and 384). When the caller left a
		// pair at zero, it is filled from a composer check: state gives 4 when composer.i(state)
		// is true and 2 otherwise.
		if ((i & 6) == 0) {
			changed = (composer.i(state) ? 4 : 2) | i;
		} else {
			changed = i;
		}
		if ((i & 48) == 0) {
			changed |= composer.g(modifier) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			changed |= composer.i(lambda) ? 256 : 128;
		}

		// 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. The body is skipped through
		// composer.R() only when bit 0 is clear, the low bit of every pair is set and composer.C()
		// is true.
		if ((changed & 147) != 146 || !composer.C()) {
			int shiftedI = changed >> 3;
			int compositeKeyHash = composer.P;
			MeasurePolicy2 measureChildrenBasedContentTag = androidx.compose.foundation.layout.aUX.e(TimestampCodec.DEFAULT, false);
			CompositionLocalMap compositionLocalMap = composer.n();
			ModifierChain modifierChain = androidx.compose.ui.Aux.c(modifier, composer);
			UiNodeHolder.Companion.getClass();
			Producer producer = androidx.compose.ui.node.AUx.b;
			composer.b0();
			if (composer.O) {
				composer.m(producer);
			} else {
				composer.k0();
			}
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measureChildrenBasedContentTag);
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, compositionLocalMap);
			if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
				ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, androidx.compose.ui.node.AUx.g);
			}
			androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, modifierChain);
			// Shifting by 3 and masking with 112 moves lambda's pair into the slot passed to the
			// content, so a flag of 256 becomes 32.
			Integer composeVersion = shiftedI & 112;
			lambda.invoke(state.value, composer, composeVersion);
			composer.s(true);
		} else {
			composer.R();
		}

		RecomposeScope recomposeScopeComposer = composer.u();
		if (recomposeScopeComposer != null) {
			// The restart keeps the original i, not the computed changed.
			recomposeScopeComposer.composition = new ComposableRestart(this, state, modifier, lambda, i, 11);
		}
	}
}
