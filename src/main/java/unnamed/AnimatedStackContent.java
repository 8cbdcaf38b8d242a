/*
 * Replays a stored call to one of three composable functions, using the arguments it captured when
 * it was built. The constructor records an owner, a state, an active flag, a slot, the content and
 * the changed flags. variant picks the target: 0 calls a on the decompose stack-animation aux
 * owner, 1 calls OngoingRitualScreen.OngoingRitualScaffold, and any other value calls
 * ScreenStackAnimation.a. invoke takes the composer as its first argument and only null-checks the
 * Integer second argument. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.arkivanov.decompose.extensions.compose.stack.animation.Direction;

public final class AnimatedStackContent implements TwoArgAction {
    public final int variant;
    public final boolean active;
    public final Object slot;
    public final Object state;
    public final androidx.compose.runtime.internal.aux content;
    public final int changed;
    public final Object owner;

    /**
     * Arguments arrive in a different order from the fields: obj is owner, obj2 is state, z is
     * active, obj3 is slot, i is changed and i2 is variant.
     */
    public AnimatedStackContent(Object obj, Object obj2, boolean z, Object obj3, androidx.compose.runtime.internal.aux content, int i, int i2) {
        this.variant = i2;
        this.owner = obj;
        this.state = obj2;
        this.active = z;
        this.slot = obj3;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
                ((Integer) obj2).getClass();
                // The stored changed flags get their lowest bit set before they go through
                // updateChangedFlags, the same way in all three branches.
                int flags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
                androidx.compose.runtime.internal.aux content = this.content;
                ((com.arkivanov.decompose.extensions.compose.stack.animation.aux) this.owner)
                        .a((Direction) this.state, this.active, (ChildContent) this.slot, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj;
                ((Integer) obj2).getClass();
                int flags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
                androidx.compose.runtime.internal.aux content = this.content;
                pro.respawn.app.feature.ongoingritual.ui.screens.OngoingRitualScreen.OngoingRitualScaffold((NavigationController) this.owner,
                        (pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState) this.state, this.active, (ModifierChain) this.slot, content, composer2, flags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) obj;
                ((Integer) obj2).getClass();
                int flags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
                androidx.compose.runtime.internal.aux content = this.content;
                ((ScreenStackAnimation) this.owner).a((Direction) this.state, this.active, (ChildContent) this.slot, content, composer3, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
