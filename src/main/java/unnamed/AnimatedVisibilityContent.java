/*
 * Composable content that shows one of two home-screen message areas inside AnimatedVisibility,
 * chosen by kind: kind 0 follows primaryMessage and any other kind follows secondaryMessage. Each
 * branch either skips when Compose reports no change, or remembers a child lambda built around the
 * update handler and passes it in as the animated content.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AnimatedVisibilityContent implements BinaryLambda {
    public final int kind;

    /**
     * Both branches cast this to LoadedHomeState, so composing with any other HomeState type
     * throws ClassCastException.
     */
    public final HomeState state;
    public final UpdateHandler content;

    public AnimatedVisibilityContent(HomeState state, UpdateHandler navigator, int kind) {

        this.kind = kind;
        this.state = state;
        this.content = navigator;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {

            case 0 -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int skipBits = ((Number) changed).intValue() & 3;
                if ((skipBits == 2) && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The block animates in while primaryMessage is non-null and animates out once
                    // it becomes null.
                    boolean visible = ((LoadedHomeState) this.state).primaryMessage != null;
                    ComposableLambda slot = ByteUtils.rememberLambda(715055465, new SettingsContentLambda(29, this.content), composerImpl);
                    AnimatedVisibilityKt.AnimatedVisibility(LayoutScope.INSTANCE, visible, null, null, null, null, slot, composerImpl, 1572864, 30);
                }

                return Unit.INSTANCE;
            }


            default -> {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int skipBits = ((Number) changed).intValue() & 3;
                if ((skipBits == 2) && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The layout matches kind 0, but it is driven by secondaryMessage and uses a
                    // ContentDispatcher child instead of SettingsContentLambda.
                    boolean visible = ((LoadedHomeState) this.state).secondaryMessage != null;
                    ComposableLambda slot = ByteUtils.rememberLambda(-1096511736, new ContentDispatcher(1, this.content), composerImpl);
                    AnimatedVisibilityKt.AnimatedVisibility(LayoutScope.INSTANCE, visible, null, null, null, null, slot, composerImpl, 1572864, 30);
                }

                return Unit.INSTANCE;
            }

        }
    }


}
