/*
 * Two-argument composable callback that stores the arguments of one LazyTabRow call and replays
 * them with whatever composer it is invoked with.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.WidgetsKt;

public final class PagerItemLambda implements BinaryLambda {
    public final androidx.compose.foundation.pager.aux pagerState;
    public final ModifierChain pageSizing;
    public final int pageCount;
    public final boolean enabled;

    public final AlignmentSpec verticalAlignment;
    public final TypeRelations horizontalAlignment;
    public final ListContentPadding flingBehavior;
    public final androidx.compose.runtime.internal.aux content;
    public final int changedFlags;

    public PagerItemLambda(androidx.compose.foundation.pager.aux pagerState, ModifierChain pageSizing, int i, boolean z, AlignmentSpec verticalAlignment, TypeRelations horizontalAlignment, ListContentPadding flingBehavior, androidx.compose.runtime.internal.aux content, int i2) {
        this.pagerState = pagerState;
        this.pageSizing = pageSizing;
        this.pageCount = i;
        this.enabled = z;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.content = content;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; the getClass call below throws
        // NullPointerException on null.
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before updateFlags; for example, stored 6
        // becomes 7 and stored 7 stays 7.
        int flags = CoroutineLauncher.updateFlags(this.changedFlags | 1);

        androidx.compose.foundation.pager.aux pagerState = this.pagerState;
        androidx.compose.runtime.internal.aux content = this.content;

        // Arguments go in constructor order, with the composer and the computed flags last, so
        // reordering the fields changes which LazyTabRow parameter each one fills.
        WidgetsKt.LazyTabRow(pagerState, this.pageSizing, this.pageCount, this.enabled, this.verticalAlignment, this.horizontalAlignment, this.flingBehavior, content, composer, flags);
        return Unit.INSTANCE;
    }
}
