/*
 * Composable body that emits one layout node holding the stored content. The node's modifier pads
 * by the stored amount, and its measure policy is built with CENTER. When the changed flags and
 * the composer allow skipping, it calls R and emits nothing. Otherwise it creates or reuses the
 * node, sets its measure policy, local values, composite key hash and modifier, runs the content,
 * and closes the node.
 */
package unnamed;

public final class PaddedContentLambda implements BinaryLambda {
    public final float padding;
    public final androidx.compose.runtime.internal.aux content;

    public PaddedContentLambda(float padding, androidx.compose.runtime.internal.aux content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        androidx.compose.runtime.AUx composerImpl = (androidx.compose.runtime.AUx) composer;
        // The low two bits of the changed value must be exactly 2 to allow skipping. For example,
        // 6 & 3 = 2 can skip if C() is true, while 3 or 0 always recompose.
        if ((((Number) changedInt).intValue() & 3) == 2 && composerImpl.C()) {
            composerImpl.R();
        } else {
            LayoutModifier modifier = androidx.compose.foundation.layout.nUl.m(NoOpModifier.INSTANCE, padding);
            MeasurePolicy2 boxMeasurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.CENTER, false);
            int localCompositionHash = composerImpl.P;
            LocalValueMap localCompositionMap = composerImpl.n();
            LayoutModifier composedModifier = androidx.compose.ui.Aux.c(modifier, composerImpl);
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composerImpl.b0();
            // When O is true the node is new and is created from the factory through m; otherwise
            // k0 is called and the existing node is reused.
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composerImpl, boxMeasurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composerImpl, localCompositionMap);
            BinaryLambda compositeKeyHashUpdater = androidx.compose.ui.node.AUx.g;
            // The hash is written only when inserting, or when the stored value differs from the
            // current local composition hash.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), localCompositionHash)) {
                ComposeHelpers3.updateCompositeKeyHash(localCompositionHash, composerImpl, localCompositionHash, compositeKeyHashUpdater);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composerImpl, composedModifier);
            // The content receives 6 as its changed value. The later s(true) call closes the node
            // opened by b0.
            this.content.o(androidx.compose.foundation.layout.con.a, composerImpl, 6);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
