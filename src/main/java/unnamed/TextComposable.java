package unnamed;

/**
 * Text block with two styles; kind 0 uses the main scheme with padding and full width, any other
 * kind uses the secondary scheme.
 */
public final class TextComposable implements BinaryLambda {
    public final int kind;
    public final String text;

    public TextComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    // Low two bits equal to 2 mean nothing changed; if the composer can skip, the
                    // body is skipped entirely.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        TextStyleSpec colorScheme = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).mainScheme;
                        ModifierChain modifierChain = androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 8), 1.0f);
                        ContentBlock contentBlock = new ContentBlock(3);
                        // Trailing integers are the flags and default masks expected by that text
                        // call; they must stay consistent with which arguments are passed.
                        androidx.compose.material3.cOm6.b(this.text, modifierChain, 0L, 0L, null, null, null, 0L, null, contentBlock, 0L, 0, false, 5, 0, null, colorScheme, composer, 48, 3072, 56828);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        TextStyleSpec colorScheme = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).secondaryScheme;
                        androidx.compose.material3.cOm6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, colorScheme, composer, 0, 3504, 51198);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
