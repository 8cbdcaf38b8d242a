package unnamed;

import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState;

/**
 * Completion handler of a DynamicSheetScaffoldState's sheet animation job. Kind 4 (the only one
 * the tree builds): once the job completes, the state no longer holds an animation job.
 */
public final class SheetJobHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final DynamicSheetScaffoldState state;
    public final int kind;

    public SheetJobHandler(DynamicSheetScaffoldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (this.kind != 4) {
            throw new IllegalStateException("No sheet job handler of kind " + this.kind);
        }
        this.state.animationJob = null;
        return kotlin.Unit.INSTANCE;
    }
}
