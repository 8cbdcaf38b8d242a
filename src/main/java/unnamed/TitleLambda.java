package unnamed;

/** A title slot (ScreenLambda4 id 6's, given its title string; kind 0): the title text in the slot's default style. */
public final class TitleLambda implements BinaryLambda {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.material3.cOm6.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
