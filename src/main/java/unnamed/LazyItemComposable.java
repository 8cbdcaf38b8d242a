package unnamed;

import java.util.UUID;

/**
 * Captured arguments for re-invoking LazyItem during recomposition.
 */
public final class LazyItemComposable implements BinaryLambda {
    public final androidx.compose.foundation.lazy.Aux state;
    public final LazyItems items;
    public final UUID key;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ModifierChain contentPadding;
    public final androidx.compose.runtime.internal.aux content;
    public final int changedFlags;

    public LazyItemComposable(androidx.compose.foundation.lazy.Aux state, LazyItems items, UUID key, ModifierChain modifier, boolean enabled, ModifierChain contentPadding, androidx.compose.runtime.internal.aux content, int changedFlags) {
        this.state = state;
        this.items = items;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        ((Integer) p2).getClass();
        // Bit 1 is set on the stored flags before merging so the call is treated as forced.
        int flags = CoroutineLauncher.mergeChangedFlags(this.changedFlags | 1);
        androidx.compose.runtime.internal.aux content = this.content;
        // Argument order must match LazyItem exactly, with the composer and flags last.
        LazyItemComposables.LazyItem(this.state, this.items, this.key, this.modifier, this.enabled, this.contentPadding, content, composer, flags);
        return Unit.INSTANCE;
    }
}
