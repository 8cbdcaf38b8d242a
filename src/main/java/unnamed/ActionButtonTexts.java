/*
 * Draws the action button's two texts in a column centred horizontally. A measure policy is built
 * first and passed to the composer, and then the title and the subtitle are emitted in that order,
 * each styled from the typography read from the composer.
 */
package unnamed;

/**
 * The content of LazyItemRenderer.actionButton, run in the button's row (RowScope content: scope, composer,
 * changed): a column with the title over the subtitle, the title in the theme's titleMedium and the subtitle in
 * its bodySmall.
 */
public final class ActionButtonTexts {
    public final String title;
    public final String subtitle;

    public ActionButtonTexts(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // With changed = 16 (bit 4 set, bit 0 clear) and composer.C() true, R() is called and
        // nothing is drawn. With changed = 17 the texts are always drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.Con measurePolicy = ColumnLayout.columnMeasurePolicy(
                androidx.compose.foundation.layout.aUx.c, Alignments.centerHorizontally, composer, 48);
        composer.b0();
        if (composer.O) {
            composer.m(androidx.compose.ui.node.AUx.b);
        } else {
            composer.k0();
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer,
                androidx.compose.ui.Aux.c(NoOpModifier.INSTANCE, composer));
        // The cast assumes the composer's value for com7.a is a TypographySet, and any other type
        // throws ClassCastException.
        TypographySet typography = (TypographySet) composer.l(androidx.compose.material3.com7.a);
        androidx.compose.material3.cOm6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.titleMedium, composer, 0, 0, 65534);
        androidx.compose.material3.cOm6.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, typography.bodySmall, composer, 0, 0, 65534);
        // It is called after both texts, which keeps them inside the column.
        composer.s(true);
        return Unit.INSTANCE;
    }
}
