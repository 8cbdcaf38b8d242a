/*
 * Two-argument compose lambda that shows LabeledButton with the buttonLabel string and the
 * captured content, or calls only R() on the composer when the low two change bits equal 2 and C()
 * returns true. The switch on variant has three branches, and each runs the same code, so any
 * variant value behaves alike.
 */
package unnamed;

import androidx.compose.runtime.AUx;

public final class ComposeSlot implements BinaryLambda {
    /**
     * Passed on unchanged to LabeledButton.show as its second argument.
     */
    public final Supplier content;
    public final int variant;

    public ComposeSlot(int variant, Supplier content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AUx composer = (AUx) composerArg;
                // Worked example: changed 2 gives 2 & 3 = 2, so the outcome depends on C();
                // changed 1 or 3 always shows the button.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The label goes through resources.aux.d with no format arguments and is read
                    // again on each invocation.
                    LabeledButton.show(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringResources.buttonLabel.getValue(), new Object[0], composer, 0),
                            this.content, null, false, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AUx composer = (AUx) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    LabeledButton.show(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringResources.buttonLabel.getValue(), new Object[0], composer, 0),
                            this.content, null, false, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                AUx composer = (AUx) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    LabeledButton.show(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StringResources.buttonLabel.getValue(), new Object[0], composer, 0),
                            this.content, null, false, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
