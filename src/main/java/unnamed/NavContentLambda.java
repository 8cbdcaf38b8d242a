/*
 * Callable with composer and changed-flags arguments that draws the navigator's content through
 * ComposeRenderer.render and returns Unit. The changed argument is never read; only the stored
 * flags are used.
 */
package unnamed;

/**
 * Composable content lambda that renders the navigator with the given content;
 * both modes make the same call.
 */
public final class NavContentLambda implements BinaryLambda {

    public final int mode;
    public final pro.respawn.app.impl.navigation.navigator.AppNavigator navigator;
    public final androidx.compose.runtime.internal.aux content;
    public final int flags;

    public NavContentLambda(pro.respawn.app.impl.navigation.navigator.AppNavigator navigator,
            androidx.compose.runtime.internal.aux content, int flags, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.content = content;
        this.flags = flags;
    }

    /**
     * composer must be a runtime composer, because it is cast without a check.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        switch (mode) {
            case 0: {
                androidx.compose.runtime.internal.aux content = this.content;
                // flags with bit 0 set go through updateChangedFlags, and the result is the mask
                // that render receives along with navigator, content and composer.
                int mask = CoroutineLauncher.updateChangedFlags(flags | 1);
                ComposeRenderer.render(navigator, content, c, mask);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.internal.aux content = this.content;
                int mask = CoroutineLauncher.updateChangedFlags(flags | 1);
                ComposeRenderer.render(navigator, content, c, mask);
                return Unit.INSTANCE;
            }
        }
    }
}
