/*
 * Singleton composable lambda that shows the shared exception message for ApiError.NoInternet. It
 * returns Unit whichever branch it takes.
 */
package unnamed;

import pro.respawn.app.domain.util.model.ApiError;

public final class NoInternetErrorScreen implements ComposeLambda {
    public static final NoInternetErrorScreen INSTANCE;
    
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        HomeReceiver $this$AnimatedContentTransitionScope = (HomeReceiver) receiver;
        androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composer;
        int $changed = ((Number) changed).intValue();
        // Only when bits 0x11 of changed equal 16 (0x10 set, 0x01 clear) and the composer's C() is
        // true does it call R() instead of drawing. For example, changed 0x10 can skip, but 0x11
        // or 0 always draws.
        if(($changed & 0x11) == 16 && $composer.C()) {
            $composer.R();
        }
        else {
            ErrorScreenComposables.ExceptionMessage(new ApiError.NoInternet(null), null, false, null, $composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new NoInternetErrorScreen();
    }
}
