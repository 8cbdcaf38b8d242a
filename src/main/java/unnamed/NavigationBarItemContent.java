/*
 * Composable content lambda that draws one navigation bar item through
 * NavigationBarWidgets.itemContent; both kinds run identical code.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

public final class NavigationBarItemContent implements BinaryLambda {
    public final int kind;
    public final NavigationBarItem item;

    public NavigationBarItemContent(NavigationBarItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer;
        androidx.compose.runtime.AUx defaultComposer;
        switch (this.kind) {
            case 0:
                composer = (androidx.compose.runtime.AUx) obj;
                // When the low two bits of the second argument equal 2 and C() returns true, R()
                // is called instead of drawing. For example, 6 (binary 110) meets the bit test and
                // 7 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    NavigationBarWidgets.itemContent(this.item, composer, 0);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, with the same behavior as kind 0.
            default:
                defaultComposer = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && defaultComposer.C()) {
                    defaultComposer.R();
                } else {
                    NavigationBarWidgets.itemContent(this.item, defaultComposer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
