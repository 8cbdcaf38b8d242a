/*
 * Two-argument composable lambda that shows either the text or the progress of a
 * ComposableContent3, chosen by kind.
 */
package unnamed;

public final class SwitchableComposable implements BinaryLambda {
    public final int kind;
    public final ComposableContent3 content;

    public SwitchableComposable(ComposableContent3 content, int mode) {
        this.kind = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p1;
                // When the low two bits of p2 equal 2 and composer.C() returns true, composer.R()
                // is called instead of the drawing call.
                if ((((Number)p2).intValue() & 0x3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Kind 0 passes only the text and the composer, with 0x1FFFE as the last flag
                    // argument; every other argument is null or zero.
                    androidx.compose.material3.cOm6.b(this.content.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p1;
                if ((((Number)p2).intValue() & 0x3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Any kind other than 0 lands here and passes content.progress to
                    // ProgressIndicator.show.
                    ProgressIndicator.show(this.content.progress, null, 0L, 0.0F, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
