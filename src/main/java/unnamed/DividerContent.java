/*
 * Composable callback that passes showDivider and DividerLambdas.CONTENT to an animation helper.
 * When the low two bits of the flag argument equal 2 and aUx.C() returns true, only aUx.R() runs
 * instead.
 */
package unnamed;

import androidx.compose.runtime.AUx;

public final class DividerContent implements BinaryLambda {
    public final boolean showDivider;

    public DividerContent(boolean z) {
        this.showDivider = z;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        AUx aUx = (AUx) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !aUx.C()) {
            androidx.compose.animation.aux.h(this.showDivider, null, null, null, null, DividerLambdas.CONTENT, aUx, 196608, 30);
        } else {
            aUx.R();
        }
        return Unit.INSTANCE;
    }
}
