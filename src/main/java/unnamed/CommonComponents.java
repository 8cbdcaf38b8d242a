package unnamed;

/** Small shared composables of the app's screens, in the compiled (composer, changed) form. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** An empty state: its icon over a title and a subtitle, centred in a column. */
    public static void emptyState(String title, String subtitle, Object modifier, Object icon,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-1529414513);
        if ((changed & 0x1ff) == 0x92 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.foundation.layout.Con measurePolicy = ColumnLayout.columnMeasurePolicy(
                    androidx.compose.foundation.layout.aUx.e, Alignments.centerHorizontally, composer, 54);
            composer.b0();
            if (composer.O) {
                composer.m(androidx.compose.ui.node.AUx.b);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer,
                    androidx.compose.ui.Aux.c(modifier, composer));
            androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, 0L, composer, 0x30, 8);
            androidx.compose.material3.cOm6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographySet) composer.l(androidx.compose.material3.com7.a)).titleLarge, composer, 0, 0,
                    65534);
            androidx.compose.material3.cOm6.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((TypographySet) composer.l(androidx.compose.material3.com7.a)).bodyMedium, composer, 0,
                    0, 65534);
            composer.s(true);
        }
        composer.u();
    }

    /**
     * A filled action button: Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding) running content in its row. Nulls take Button's defaults.
     */
    public static void actionButton(int changed, int defaults, Object shape, Object colors, Object elevation,
            Object onClick, Object modifier, Object border, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.AUx composer, androidx.compose.runtime.internal.aux content, boolean enabled) {
        composer.Z(-1810338421);
        androidx.compose.material3.cOn.d(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, content, composer, changed & 0x7e, 0);
        composer.u();
    }
}
