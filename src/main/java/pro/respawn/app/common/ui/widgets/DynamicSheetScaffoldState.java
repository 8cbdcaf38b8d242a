package pro.respawn.app.common.ui.widgets;

import androidx.compose.material3.Com4;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.con;

import unnamed.SheetDerivedState;
import unnamed.ScaffoldState;
import unnamed.ConstantValue;
import unnamed.CoroutineLauncher;
import unnamed.AnimationConfig;
import unnamed.SheetJobHandler;
import unnamed.Deferred;
import unnamed.DpBox;
import unnamed.NameFactory;

/**
 * Wraps a bottom-sheet scaffold state. Derived views of the sheet are recomputed from snapshot
 * state.
 */
public final class DynamicSheetScaffoldState {

    public final AnimationConfig animationSpec;
    public final ScaffoldState scaffoldState;
    public final con sheetOffset;
    public final con expandedState;
    public final con hasSheet;
    public final con isVisible;
    public final ParcelableSnapshotMutableFloatState progress;
    public final ParcelableSnapshotMutableFloatState anchorOffset;
    public final Com4 sheetState;
    public final ConstantValue scope;
    public Deferred animationJob;

    /**
     * The sheet's peek height (a Dp), as DynamicSheetScaffold animates the scaffold's peek height toward
     * it: 0 until the sheet's content sets it.
     */
    public final ParcelableSnapshotMutableState peekHeight = androidx.compose.runtime.aux.d(new DpBox(0.0F), NameFactory.DEFAULT);

    /**
     * Each call launches a new job and hands it the previous `animationJob`. The field always
     * points to the latest job.
     */
    public static Deferred animateTo(DynamicSheetScaffoldState this_, SheetValue target) {
        Deferred job = this_.animationJob;
        DynamicSheetScaffoldState$animateTo$1 block = new DynamicSheetScaffoldState$animateTo$1(false, job, this_, target, null);
        Deferred deferred = CoroutineLauncher.launch(this_.scope, null, null, block, 3);
        this_.animationJob = deferred;
        // The completion handler receives this state object, so it can act on the job that just
        // finished.
        deferred.onCompletion(new SheetJobHandler(this_, 4));
        return deferred;
    }

    /** animateTo on this state, as the Kotlin callers (launchSheetAnimation) call it. */
    public final Deferred animateTo(SheetValue target) {
        return animateTo(this, target);
    }

    public DynamicSheetScaffoldState(ScaffoldState scaffoldState, AnimationConfig animationSpec, ConstantValue scope) {
        this.scaffoldState = scaffoldState;
        this.animationSpec = animationSpec;
        this.scope = scope;
        this.sheetOffset = androidx.compose.runtime.auX.g(new SheetDerivedState(this, 0));
        this.sheetState = scaffoldState.bottomSheetState;
        this.expandedState = androidx.compose.runtime.auX.g(new SheetDerivedState(this, 1));
        // `progress` and `anchorOffset` start at 0 and are only changed through these mutable
        // float states.
        this.anchorOffset = androidx.compose.runtime.aux.a(0.0F);
        this.progress = androidx.compose.runtime.aux.a(0.0F);
        this.hasSheet = androidx.compose.runtime.auX.g(new SheetDerivedState(this, 2));
        this.isVisible = androidx.compose.runtime.auX.g(new SheetDerivedState(this, 3));
    }

    /**
     * Unboxes the derived value. It relies on the derived state never producing null.
     */
    public final boolean isExpanded() {
        return (Boolean) this.expandedState.getValue();
    }

    /**
     * Whether the sheet is expanded (the same derived state as expandedState), as the ongoing ritual screen reads it to
     * let back collapse the sheet; back on a collapsed sheet goes on to the screens.
     */
    public final con sheetVisible = androidx.compose.runtime.auX.g(new SheetDerivedState(this, 1));

    /** The same, with the scope held as the ScopeHandle SwitchableComposable3 reads the remembered scope as (the composition's scope is both). */
    public DynamicSheetScaffoldState(ScaffoldState scaffoldState, AnimationConfig animationSpec, unnamed.ScopeHandle scope) {
        this(scaffoldState, animationSpec, (ConstantValue) scope);
    }
}
