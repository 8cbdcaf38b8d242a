/*
 * Draws the ongoing ritual card's headline as one text from the captured state's title; kind is
 * stored but not read here.
 */
package unnamed;

/**
 * The ongoing ritual card's headline (ContentLambda's card body, kind 1): the ritual's title as a text.
 */
public final class RitualHeadline implements BinaryLambda {
    public final DisplayingRituals state;
    public final int kind;

    public RitualHeadline(DisplayingRituals state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // Example: changed 6 has low bits 2, so if composer.C() also returns true the title is not
        // drawn and composer.R() runs instead; changed 7 (bits 3) always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.material3.cOm6.b(this.state.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
