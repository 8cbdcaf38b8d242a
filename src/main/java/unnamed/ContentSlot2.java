/*
 * Three-argument lambda whose kind picks a body; each body takes a scope, a composer and a number.
 * Kind 1 has its own body, and every other kind runs the optional content as (composer, 0). That
 * content is preceded by a composer.X key that differs for null and non-null content, and followed
 * by composer.s(false). Kind 1 first builds a layout node with a measure policy, the local map,
 * the composite key hash and a modifier. It then runs the content the same way and ends with
 * composer.s(true).
 */
package unnamed;

public final class ContentSlot2 implements ComposeLambda {
	public final int kind;
	public final BinaryLambda content;

	public ContentSlot2(int kind, BinaryLambda content) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(Object o, Object o2, Object o3) {
		BinaryLambda binaryLambda;
		switch (kind) {
			case 0: {
				androidx.compose.animation.auX scope = (androidx.compose.animation.auX) o;
				androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
				((Number) o3).intValue();
				binaryLambda = content;
				if (binaryLambda == null) {
					composer.X(-1327383555);
				} else {
					composer.X(-1327383554);
					binaryLambda.invoke(composer, 0);
				}
				composer.s(false);
				return UnitValue.INSTANCE;
			}
			case 1: {
				androidx.compose.animation.auX scope2 = (androidx.compose.animation.auX) o;
				androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) o2;
				((Number) o3).intValue();
				// The node's modifier starts from NoOpModifier.INSTANCE passed to
				// androidx.compose.foundation.layout.AUx.n with 2.
				ModifierChain applyModifier = androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 2);
				MeasurePolicy2 measureChildrenBasedContentLike = androidx.compose.foundation.layout.aUX.e(TimestampCodec.DEFAULT, false);
				int hashCodeComposerSet = composer2.P;
				CompositionLocalMap descriptor = composer2.n();
				final ModifierChain applyApplier = androidx.compose.ui.Aux.c(applyModifier, composer2);
				UiNodeHolder.Companion.getClass();
				Producer nodeConstructor = androidx.compose.ui.node.AUx.b;
				composer2.b0();
				if (composer2.O) {
					composer2.m(nodeConstructor);
				} else {
					composer2.k0();
				}
				BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
				androidx.compose.runtime.auX.o(setMeasurePolicy, composer2, measureChildrenBasedContentLike);

				BinaryLambda setLocalMap = androidx.compose.ui.node.AUx.e;
				androidx.compose.runtime.auX.o(setLocalMap, composer2, descriptor);
				BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
				// The key hash is written only when composer.O is set or the stored value differs
				// from hashCodeComposerSet.
				if (composer2.O || !Objects2.areEqual(composer2.N(), hashCodeComposerSet)) {
					ComposeHelpers3.updateCompositeKeyHash(hashCodeComposerSet, composer2, hashCodeComposerSet, setCompositeKeyHash);
				}

				BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
				androidx.compose.runtime.auX.o(setModifier, composer2, applyApplier);
				BinaryLambda slotContent = content;
				if (slotContent == null) {
					composer2.X(413237151);
				} else {
					composer2.X(413237152);
					slotContent.invoke(composer2, 0);
				}
				// composer.s(false) follows the content key chosen just above, and
				// composer.s(true) follows the node begun with b0. They close in the reverse of
				// the order they were opened.
				composer2.s(false);
				composer2.s(true);
				return UnitValue.INSTANCE;
			}
			default: {
				androidx.compose.animation.auX scope3 = (androidx.compose.animation.auX) o;
				androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) o2;
				((Number) o3).intValue();
				binaryLambda = content;
				if (binaryLambda == null) {
					composer3.X(-1326841923);
				} else {
					composer3.X(-1326841922);
					binaryLambda.invoke(composer3, 0);
				}
				composer3.s(false);
				return UnitValue.INSTANCE;
			}
		}
	}
}
