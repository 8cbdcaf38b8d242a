/*
 * Two-argument lambda whose invoke takes a composer and an int of flags, and always returns
 * Unit.INSTANCE. When the low two bits of the flags equal 2 and composer.C() is true, it only
 * calls composer.R(). Otherwise the expanded flag fixed at construction picks the branch. If it is
 * set, a node from NodeFactory is given the insets from LayoutDefaults.rememberInsets, a local
 * value map and a materialized no-op modifier, and then the front and back content are invoked in
 * turn. If it is clear, the view model's current backdrop value and both contents go to
 * BackdropLayout.Backdrop.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.layout.BackdropLayout;
import pro.respawn.app.common.ui.widgets.layout.BackdropValue;

public final class BackdropLayoutContent implements BinaryLambda {
    public final androidx.compose.runtime.internal.aux $backContent;
    /**
     * Final and read on each invoke, so the branch taken stays the same for the life of this
     * lambda.
     */
    public final boolean $expanded;
    public final androidx.compose.runtime.internal.aux $frontContent;
    public final ScreenHolder $viewModel;

    public BackdropLayoutContent(boolean expanded, ScreenHolder viewModel, androidx.compose.runtime.internal.aux frontContent, androidx.compose.runtime.internal.aux backContent) {
        this.$expanded = expanded;
        this.$viewModel = viewModel;
        this.$frontContent = frontContent;
        this.$backContent = backContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the two lowest bits are tested. For example 6 (binary 110) passes the first test,
        // but 3 (binary 11) does not.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.runtime.internal.aux backContent = this.$backContent;
            androidx.compose.runtime.internal.aux frontContent = this.$frontContent;
            if (this.$expanded) {
                composer.X(1613390099);
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                androidx.compose.foundation.layout.Con m2 = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, TimestampCodec.DEFAULT_ALIGNMENT, composer, 0);
                int m3 = composer.P;
                LocalValueMap localMap = composer.n();
                ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
                UiNodeSupport.INSTANCE.getClass();
                NodeFactory factory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, m2);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                BinaryLambda binaryLambda = androidx.compose.ui.node.AUx.g;
                // The composite key hash is written when composer.O is set or when composer.N()
                // differs from m3, which was read from composer.P before the node was started.
                if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(m3))) {
                    ComposeHelpers3.setCompositeKeyHash(m3, composer, m3, binaryLambda);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                // Front content is invoked before back content with the same composer, so inside
                // this node the back content follows the front.
                frontContent.p(composer, 0);
                backContent.p(composer, 0);
                composer.s(true);
                composer.s(false);
            } else {
                composer.X(1613503032);
                BackdropLayout.Backdrop((BackdropValue) this.$viewModel.backdrop.currentValue.getValue(), frontContent, backContent, composer, 0);
                composer.s(false);
            }
        }
        return Unit.INSTANCE;
    }
}
