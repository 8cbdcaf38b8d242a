/*
 * Three-argument composable content lambda that renders one of three screens, chosen by kind. On
 * each call it reads the current state from stateProvider and passes it, together with content, to
 * the matching composable. On the skip path it calls aUx.R() instead and renders nothing.
 */
package unnamed;

import pro.respawn.app.feature.home.ui.screens.home.HomeScreenKt;

public final class ScreenContentLambda2 implements ComposeLambda
{
    public final int kind;
    public final Modifier2 content;
    public final Model stateProvider;
    
    public ScreenContentLambda2(final Modifier2 content, final Model stateProvider, final int kind) {
        this.kind = kind;
        this.content = content;
        this.stateProvider = stateProvider;
    }
    
    @Override
    public final Object o(final Object o, final Object o2, final Object o3) {
        // Kind 0 renders with HomeState, kind 1 with the chips data from UiStateHolder.d(), and
        // any other kind with HomeScreenContent.
        switch (this.kind) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope)o;
                final androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx)o2;
                // The call renders unless the third argument masked with 0x11 equals 0x10 and
                // aUx.C() also returns true. Example: 0x10 or 0x12 with C() true go to R(), while
                // 0x11 always renders.
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !aUx.C()) {
                    // The state is read at call time, so each recomposition passes the provider's
                    // current value. The trailing 0 is the flags argument.
                    ComposeFunctions.f(this.content, (HomeState)this.stateProvider.getValue(), aUx, 0);
                    return Unit.a;
                }
                aUx.R();
                return Unit.a;
            }
            case 1: {
                final ColumnScope columnScope2 = (ColumnScope)o;
                final androidx.compose.runtime.AUx aUx2 = (androidx.compose.runtime.AUx)o2;
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !aUx2.C()) {
                    // Only the d() part of the state holder reaches ChipComposables.a.
                    ChipComposables.a(this.content, ((UiStateHolder)this.stateProvider.getValue()).d(), aUx2, 0);
                    return Unit.a;
                }
                aUx2.R();
                return Unit.a;
            }
            default: {
                final HomeReceiver homeReceiver = (HomeReceiver)o;
                final androidx.compose.runtime.AUx aUx3 = (androidx.compose.runtime.AUx)o2;
                if ((((Number)o3).intValue() & 0x11) != 0x10 || !aUx3.C()) {
                    // The third case casts its first argument to HomeReceiver, not to ColumnScope,
                    // and passes the whole UiStateHolder.
                    HomeScreenKt.HomeScreenContent(this.content, (UiStateHolder)this.stateProvider.getValue(), aUx3, 0);
                    return Unit.a;
                }
                aUx3.R();
                return Unit.a;
            }
        }
    }
}
