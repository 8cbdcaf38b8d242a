/*
 * A Compose content lambda that emits a row containing a weight-1 column with two text lines. Each
 * line is formatted from a lazily held string resource with one integer argument and drawn in
 * $textColor. The row and the column are emitted inline with the same fixed sequence of composer
 * calls, with the column nested inside the row.
 */
package unnamed;

public final class ResourceTextPairComposable implements Function3Lambda {
    /**
     * Sole format argument of the first text line.
     */
    public final int $resourceArg;
    public final long $textColor;
    /**
     * Sole format argument of the second text line.
     */
    public final int $valueArg;

    public ResourceTextPairComposable(int resourceArg, int valueArg, long textColor) {
        this.$resourceArg = resourceArg;
        this.$textColor = textColor;
        this.$valueArg = valueArg;
    }

    @Override
    public final Object invoke(Object object, Object composer, Object num) {
        ColumnReceiver column = (ColumnReceiver) object;
        androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) composer;
        // The change flags arrive as a boxed Number and are unboxed once here.
        int intValue = ((Number) num).intValue();
        // Skip the body when the changed flags say nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer2.C()) {
            composer2.R();
        } else {
            NoOpModifier con = NoOpModifier.INSTANCE;
            ArrangementSpec arrangement = androidx.compose.foundation.layout.aUx.g;
            UiModifier paddedModifier = androidx.compose.foundation.layout.AUx.n(con, 8);
            androidx.compose.foundation.layout.Nul rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, TimestampCodec.rowAlignment, composer2, 54);
            // The value read from composer2.P is compared later with composer2.N() and is written
            // through updateCompositeKeyHash only when composer2.O is set or the two differ.
            int hashCode = composer2.P;
            LocalValuesMap localValues = composer2.n();
            UiModifier modifier = androidx.compose.ui.Aux.c(paddedModifier, composer2);
            UiNodeFactories.INSTANCE.getClass();
            Supplier producer = androidx.compose.ui.node.AUx.b;
            // This emit sequence runs twice, first for the row with rowPolicy and then for the
            // inner column with columnPolicy; both use the same producer and setter lambdas, so a
            // change to one must be mirrored in the other.
            composer2.b0();
            if (composer2.O) {
                composer2.m(producer);
            } else {
                composer2.k0();
            }
            BinaryLambda function2 = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(function2, composer2, rowPolicy);
            BinaryLambda function22 = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(function22, composer2, localValues);
            BinaryLambda function23 = androidx.compose.ui.node.AUx.g;
            if (composer2.O || !Objects2.areEqual(composer2.N(), Integer.valueOf(hashCode))) {
                ComposeHelpers3.updateCompositeKeyHash(hashCode, composer2, hashCode, function23);
            }
            BinaryLambda function24 = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(function24, composer2, modifier);
            // Weight 1.0 with fill set to true is applied to the inner column's modifier.
            ModifierChain weightedModifier = LayoutWeightFactory.INSTANCE.applyWeight(con, 1.0f, true);
            androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, TimestampCodec.columnAlignment, composer2, 0);
            int hashCode2 = composer2.P;
            LocalValuesMap localValues2 = composer2.n();
            UiModifier modifier2 = androidx.compose.ui.Aux.c(weightedModifier, composer2);
            composer2.b0();
            if (composer2.O) {
                composer2.m(producer);
            } else {
                composer2.k0();
            }
            androidx.compose.runtime.auX.o(function2, composer2, columnPolicy);
            androidx.compose.runtime.auX.o(function22, composer2, localValues2);
            if (composer2.O || !Objects2.areEqual(composer2.N(), Integer.valueOf(hashCode2))) {
                ComposeHelpers3.updateCompositeKeyHash(hashCode2, composer2, hashCode2, function23);
            }
            androidx.compose.runtime.auX.o(function24, composer2, modifier2);
            // The first text formats lazyValue19 with $resourceArg and the second formats
            // lazyValue18 with $valueArg; apart from that the two calls pass identical arguments.
            androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d((StringResourceRef) LazyValues.lazyValue19.getValue(), new Object[]{Integer.valueOf(this.$resourceArg)}, composer2, 0), null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d((StringResourceRef) LazyValues.lazyValue18.getValue(), new Object[]{Integer.valueOf(this.$valueArg)}, composer2, 0), null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.s(true);
            composer2.s(true);
        }
        // The unit value is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
