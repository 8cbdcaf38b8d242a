/*
 * Composable body that lays out a padded Box and, inside it, an animated visibility block. That
 * block's content is a BadgeVisibilityContent built from the stored time, padding and state. The
 * visibility flag is a remembered Boolean model, recreated whenever the stored state changes and
 * set from whether that state is null. The body is skipped only when the composer's own check on
 * the changed flags allows it.
 */
package unnamed;

public final class BadgeContentLambda implements BinaryLambda
{
    public final long timeMillis;
    public final Object state;
    public final float padding;


    public BadgeContentLambda(float padding, long timeMillis, Object state)
    {
        this.padding = padding;
        this.state = state;
        this.timeMillis = timeMillis;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        Number changed = (Number) changedArg;

        // The body runs unless the low two bits of changed equal 2 and composer.C() also returns
        // true. For example changed 6 gives 6 & 3 = 2, so C() decides, while changed 1 gives 1 and
        // the body always runs.
        boolean changedInstance = (changed.intValue() & 3) == 2 && composer.C();

        if (!changedInstance)
        {
            ModifierChain composemodifier = NoOpModifier.INSTANCE;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.nUl.m(composemodifier, this.padding);
            ModifierChain boxModifier = androidx.compose.foundation.layout.AUx.f(paddedModifier, false);
            MeasurePolicy2 composemeasurepolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
            int compositeKeyHash = composer.P;
            LocalValues compositioncontext = composer.n();
            ModifierChain composemodifier3 = androidx.compose.ui.Aux.c(boxModifier, composer);
            UiNodeCompanion.instance.getClass();
            Supplier nodeSupplierface = androidx.compose.ui.node.AUx.b;
            composer.b0();

            if (composer.O)
            {
                composer.m(nodeSupplierface);
            }
            else
            {
                composer.k0();
            }

            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, composemeasurepolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, compositioncontext);
            BinaryLambda nodeupdaternwerry = androidx.compose.ui.node.AUx.g;

            // The key hash updater runs when composer.O is set or when the value read back from
            // the composer differs from compositeKeyHash.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash))
            {
                ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeupdaternwerry);
            }

            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, composemodifier3);
            androidx.compose.foundation.layout.con boxscopeinstance = androidx.compose.foundation.layout.con.a;
            Object currentState = this.state;
            boolean stateChanged = composer.g(currentState);
            Object remembered = composer.N();
            Model visibleState;

            // A new flag model is built when composer.g reports the state as changed or nothing
            // has been stored yet, so a new state resets the flag instead of keeping the old one.
            if (stateChanged || remembered == ConstantsHolder.defaultValue)
            {
                // The flag starts as currentState == null: true for a null state and false for any
                // non-null one.
                remembered = androidx.compose.runtime.aux.d(currentState == null, NameFactory.equalityPolicy);
                composer.h0(remembered);
            }

            visibleState = (Model) remembered;
            boolean showBadge = ((Boolean) visibleState.getValue()).booleanValue();

            // The content lambda receives the same visibleState model whose value drives the
            // animation's first argument.
            androidx.compose.animation.aux.b(showBadge, boxscopeinstance.b(composemodifier), null, null, null, 
                    null, ByteUtils.composableLambda(-698011988, new BadgeVisibilityContent(this.timeMillis, this.padding, currentState, 
                    visibleState), composer), composer, 1572864, 60);

            composer.s(true);
        }
        else
        {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
