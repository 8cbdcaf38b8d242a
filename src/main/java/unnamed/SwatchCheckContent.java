package unnamed;

import java.util.Arrays;
import java.util.Collections;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The colour swatch button's content: a check mark while the swatch is selected, nothing otherwise. */
public final class SwatchCheckContent implements BinaryLambda {
    /** A check mark on a 24 x 24 viewport. */
    static final ImageVector CHECK = new ImageVector("Check",
            Collections.singletonList(Arrays.asList(new float[]{5f, 12f}, new float[]{10f, 17f}, new float[]{19f, 8f})));

    public final boolean selected;

    public SwatchCheckContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
        } else if (selected) {
            androidx.compose.material3.com1.a(CHECK, null, NoOpModifier.INSTANCE, 0L, composer, 0x30, 8);
        }
        return Unit.INSTANCE;
    }
}
