/*
 * Packs five composable bodies into one lambda class, choosing a body by id and casting first and
 * second to what that body needs. Every branch reads changed bits from the second argument and,
 * when they equal 2 and composer.C() is true, calls composer.R() instead of running content. The
 * default branch builds sheet state through the composer's N/h0 slot reads and hosts a sheet
 * driven by the navigation stack.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SwitchableComposable3 implements BinaryLambda {
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchableComposable3(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 3 and stores the arguments in reverse: the controller goes into first and
     * childConfig into second, which is how case 3 casts them.
     */
    public SwitchableComposable3(ChildConfig childConfig, NavigationController navigationController) {
        this.id = 3;
        this.second = childConfig;
        this.first = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty;
        switch (this.id) {
            case 0: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
                // Skipping is considered only when (flags & 3) == 2. For example, flags 6 gives 2
                // and may skip, while flags 3 gives 3 and always runs the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Invokes the stored lambda with the child config, the composer and a changed
                    // value of 0.
                    Integer changed = 0;
                    ((androidx.compose.runtime.internal.aux) this.first).o((ChildConfig) this.second, composer, changed);
                }
                return uo1.a;
            }
            case 1: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Passes null as the second argument and 0 and 2 as the trailing int
                    // arguments.
                    Tombstone.textContent((z6) this.first, null, (Aj1) this.second, composer, 0, 2);
                }
                return uo1.a;
            }
            case 2: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Tombstone.layoutContent((l10) this.first, (Drawable2) this.second, null, composer, 0);
                }
                return uo1.a;
            }
            case 3: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    ChildConfig config = (ChildConfig) this.second;
                    // ScreenEffects.launch is called before the content each time this branch is
                    // not skipped.
                    ScreenEffects.launch(0, composer);
                    // The content gets config.value cast to Flag, together with the controller
                    // held in first.
                    BrushFactory.content((Flag) config.value, (NavigationController) this.first, composer, 0);
                }
                return uo1.a;
            }
            default: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    NavigationController navigationController = (NavigationController) this.first;
                    Model stackState = ChunkIterator.observe(navigationController.stack, composer, 0);
                    // Reads the next slot from the composer. Only when it still holds
                    // ConstantsHolder.defaultValue is a new object created and written back with
                    // h0; otherwise the stored object is used. The slots that follow repeat this
                    // pattern.
                    Object confirmChange = composer.N();
                    empty = ConstantsHolder.defaultValue;
                    if (confirmChange == empty) {
                        confirmChange = new KoinModuleDeclarer(29);
                        composer.h0(confirmChange);
                    }
                    // Creates the sheet state starting from SheetValue.Hidden, using the cached
                    // confirmChange object.
                    androidx.compose.material3.Com4 q = androidx.compose.material3.cOn.q(SheetValue.Hidden, (ComposableAction) confirmChange, composer, 432, 0);
                    if ((2 & 1) != 0) {
                        q = androidx.compose.material3.cOn.q(null, null, composer, 0, 7);
                    }
                    Object cachedSheetState = composer.N();
                    if (cachedSheetState == empty) {
                        cachedSheetState = new androidx.compose.material3.cOM4();
                        composer.h0(cachedSheetState);
                    }
                    androidx.compose.material3.cOM4 bottomSheetState = (androidx.compose.material3.cOM4) cachedSheetState;
                    // Rebuilds the controls when composer.g reports a change for either q or the
                    // cached bottom-sheet state, not only when the slot is empty.
                    boolean changed = composer.g(q) | composer.g(bottomSheetState);
                    Object cachedControls = composer.N();
                    if (changed || cachedControls == empty) {
                        cachedControls = new SheetCallbacks(q, bottomSheetState);
                        composer.h0(cachedControls);
                    }
                    SheetCallbacks controls = (SheetCallbacks) cachedControls;
                    DensityScale density = (DensityScale) composer.l(androidx.compose.ui.platform.cOn.f);
                    Object cachedScope = composer.N();
                    // The scope is taken from field b of the slot's value. On the first pass that
                    // value comes from HashCombiner.wrapScope around a scope created with
                    // EmptyCoroutineContext.
                    ScopeHandle coroutineScope = (ScopeHandle) ((androidx.compose.runtime.AuX) (cachedScope == empty
                            ? HashCombiner.wrapScope(ComposeFunctions.createScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                            : cachedScope)).b;
                    Object cachedScaffoldState = composer.N();
                    // The scaffold state captures controls, density and scope only when it is
                    // first created; later rebuilt controls do not replace it.
                    if (cachedScaffoldState == empty) {
                        cachedScaffoldState = new pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState(controls, density, coroutineScope);
                        composer.h0(cachedScaffoldState);
                    }
                    pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState sheetScaffoldState = (pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState) cachedScaffoldState;
                    Object cachedHidden = composer.N();
                    if (cachedHidden == empty) {
                        // The hidden flag is derived from the observed navigation stack through a
                        // SelectableSupplier built with 3, and is created once and kept in its
                        // slot.
                        cachedHidden = androidx.compose.runtime.auX.g(new SelectableSupplier(stackState, 3));
                        composer.h0(cachedHidden);
                    }
                    Qc1 hidden = (Qc1) cachedHidden;
                    // show is true only when hidden is false and the sheet is not already visible.
                    // For example, a visible sheet gives false even when hidden is false.
                    boolean ifShow = (!((Boolean) hidden.getValue()).booleanValue()) && !sheetScaffoldState.sheetState.isVisible();

                    boolean show = ifShow;
                    // Passes 48, a content lambda keyed by -1310493150, and show. The content
                    // lambda receives the controller, second as a ModifierChain, hidden and the
                    // scaffold state.
                    QuestConstants.sheetHost(48, composer, LambdaFactory.composableLambda(
                            -1310493150,
                            new ScaffoldContent(navigationController, (ModifierChain) this.second, hidden, sheetScaffoldState, 3),
                            composer
                    ), show);
                }
                return uo1.a;
            }
        }
    }
}
