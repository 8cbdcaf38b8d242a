/*
 * Lays out the ongoing-ritual screen. OngoingRitualScaffold obtains an OngoingRitualContainerStore
 * and takes its store. It turns that store into a Model through a subscriber and a lambda that
 * also sees navigation, the dismiss callbacks and the sheet state. That Model drives the
 * visibility flag, the sheet position and the timer content passed to DynamicSheetScaffold. Three
 * store-bound actions (confirm, back and sheet change) are rebuilt only when the store changes.
 * When a skip is allowed, the work is bypassed and the incoming modifier is kept, and either way a
 * restart lambda holding every argument is registered.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.common.ui.widgets.CommonWidgets;
import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState;
import pro.respawn.app.feature.ongoingritual.containers.OngoingRitualContainerStore;

import unnamed.AnimatedStackContent;
import unnamed.BackHandlers;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ChipComposables;
import unnamed.CollectionUtils;
import unnamed.CommonStrings;
import unnamed.ComposableAction;
import unnamed.ComposeContentLambda;
import unnamed.ComposeLambda;
import unnamed.ComposeScopes;
import unnamed.ConstantsHolder;
import unnamed.DiParams;
import unnamed.DiScope;
import unnamed.DismissCallback;
import unnamed.EmptyValue;
import unnamed.LazyConstants;
import unnamed.Model;
import unnamed.ModifierChain;
import unnamed.NamedAction;
import unnamed.NavigationScope;
import unnamed.NoOpModifier;
import unnamed.OperationResult;
import unnamed.RecomposeScope;
import unnamed.ResourceProviderFactory;
import unnamed.RitualTimerContent;
import unnamed.SelectableSupplier;
import unnamed.SheetActionRunner;
import unnamed.SheetVisibilityMapper;
import unnamed.StoreHandle;
import unnamed.StringResource;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TypeInfo;
import unnamed.TypeResolverHolder;
import unnamed.ValueState;

public abstract class OngoingRitualScreen {
    public static final void OngoingRitualScaffold(NavigationScope navigation, DynamicSheetScaffoldState sheetState, boolean disableBack, ModifierChain modifier, androidx.compose.runtime.internal.aux displayedContent, AUx $composer, int $changed) {
        $composer.Z(-628635155);
        int $dirty2 = $changed;
        // Each parameter gets a two-value slot in $dirty2: navigation 2/4, sheetState 16/32,
        // disableBack 128/256 and displayedContent 8192/16384. If $changed already fills a slot it
        // is kept; otherwise the composer is asked, and the higher value is set when the check
        // returns true.
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.g(navigation) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // When bit 64 of $changed is set, sheetState is checked with i; otherwise it is
            // checked with g.
            $dirty2 |= (($changed & 64) == 0 ? $composer.g(sheetState) : $composer.i(sheetState)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.h(disableBack) ? 256 : 128;
        }
        // The modifier slot is forced to 3072. Only its 1024 bit falls inside the 9363 mask, where
        // it matches 9362, so the modifier never blocks a skip.
        $dirty2 |= 3072;
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.i(displayedContent) ? 16384 : 8192;
        }
        ModifierChain modifier2;
        // The body is skipped only when the masked value equals 9362 (2+16+128+1024+8192, each
        // slot at its lower value and bit 1 clear) and C() returns true. For example,
        // displayedContent marked 16384 leaves 1170 after masking, so the body runs.
        if (($dirty2 & 9363) != 9362 || !$composer.C()) {
            // A null modifier (the default) stands for the no-op modifier.
            modifier2 = modifier != null ? modifier : NoOpModifier.INSTANCE;
            // Resolve the container from the current DI scope
            $composer.Y(414512006);
            DiScope scope0 = ComposeScopes.currentScope($composer);
            ValueState parameters = auX.n(null, $composer);
            $composer.Y(855641119);
            // The single | makes both g calls run on every pass. A different scope0 forces a new
            // resolve; otherwise the cached object is reused.
            boolean invalid$iv = $composer.g(null) | $composer.g(scope0);
            Object it$iv3 = $composer.N();
            unnamed.NameFactory empty = ConstantsHolder.defaultValue;
            if (invalid$iv || it$iv3 == empty) {
                TypeInfo typeInfo = TypeResolverHolder.factory.nonNullTypeOf(OngoingRitualContainerStore.class);
                Supplier paramsSupplier = (Supplier) parameters.getValue();
                DiParams params;
                // A missing parameter supplier, or one that yields null, falls back to
                // BrushFactory.defaultParams().
                if (paramsSupplier == null || (params = (DiParams) paramsSupplier.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                it$iv3 = scope0.resolve(typeInfo, params, null);
                $composer.h0(it$iv3);
            }
            $composer.s(false);
            $composer.s(false);
            StoreHandle container = ((OngoingRitualContainerStore) it$iv3).getStore();
            String primaryLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LazyConstants.primaryLabel.getValue(), new Object[0], $composer, 0);
            String secondaryLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LazyConstants.secondaryLabel.getValue(), new Object[0], $composer, 0);
            Object it$iv$iv = $composer.N();
            // The cancel supplier has no key, so ResourceProviderFactory(7) is built on the first
            // pass only and reused on every later one.
            if (it$iv$iv == empty) {
                it$iv$iv = new ResourceProviderFactory(7);
                $composer.h0(it$iv$iv);
            }
            NamedAction cancelAction = new NamedAction(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) CommonStrings.cancelLabel.getValue(), new Object[0], $composer, 0), (Supplier) it$iv$iv);
            boolean $changed$iv = $composer.g(container);
            Object it$iv4 = $composer.N();
            // The confirm action (SheetActionRunner tag 1) is rebuilt only when g reports a
            // different container, so it stays bound to the current store.
            if ($changed$iv || it$iv4 == empty) {
                it$iv4 = new SheetActionRunner(container, 1);
                $composer.h0(it$iv4);
            }
            // createDismissCallback receives secondaryLabel first and primaryLabel second, then
            // null, the store-bound confirm action and the cancel action; 76 is its last flag
            // argument.
            DismissCallback tabCallbacks = CollectionUtils.createDismissCallback(secondaryLabel, primaryLabel, null, new NamedAction(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) CommonStrings.confirmLabel.getValue(), new Object[0], $composer, 0), (Supplier) it$iv4), cancelAction, $composer, 0, 76);
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber($composer);
            // The state lambda is rebuilt when navigation is marked 4, when g flags tabCallbacks,
            // when sheetState is marked 32, or when bit 64 is set and i flags sheetState.
            boolean invalid$iv2 = ($dirty2 & 14) == 4 | $composer.g(tabCallbacks) | (($dirty2 & 112) == 32 || ($dirty2 & 64) != 0 && $composer.i(sheetState));
            Object it$iv32 = $composer.N();
            if (invalid$iv2 || it$iv32 == empty) {
                it$iv32 = new OngoingRitualScaffoldKt$OngoingRitualScaffold$state$2$1(navigation, tabCallbacks, sheetState, null);
                $composer.h0(it$iv32);
            }
            // state is the Model that b produces from the container's store, the subscriber and
            // the lambda above.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(container, subscriber, null, (ComposeLambda) it$iv32, $composer, 0, 2);
            Object it$iv$iv3 = $composer.N();
            if (it$iv$iv3 == empty) {
                // showContents has no key, so it is built once around the first state Model and
                // reused afterwards.
                it$iv$iv3 = auX.g(new SelectableSupplier(state, 0));
                $composer.h0(it$iv$iv3);
            }
            ValueState showContents = (ValueState) it$iv$iv3;
            // The current sheet visibility becomes the first argument of handleBack, paired with
            // the back action (SheetActionRunner tag 2) bound to the container.
            boolean it$iv0 = (Boolean) sheetState.sheetVisible.getValue();
            $changed$iv = $composer.g(container);
            Object it$iv5 = $composer.N();
            if ($changed$iv || it$iv5 == empty) {
                it$iv5 = new SheetActionRunner(container, 2);
                $composer.h0(it$iv5);
            }
            BackHandlers.handleBack(it$iv0, (Supplier) it$iv5, $composer, 0, 0);
            // isVisible from the current state is passed to BooleanComposable on every pass
            // through this branch.
            ChipComposables.BooleanComposable(0, $composer, ((OperationResult) state.getValue()).isVisible());
            // disabled is the negation of disableBack, so disableBack = true passes false to
            // DynamicSheetScaffold.
            boolean disabled = !disableBack;
            SheetValue value;
            // Ordinal 0 maps to Hidden, 1 to PartiallyExpanded and 2 to Expanded; any other
            // ordinal throws NoWhenBranchMatchedException.
            switch (((OperationResult) state.getValue()).sheetValue().ordinal()) {
                case 0:
                    value = SheetValue.Hidden;
                    break;
                case 1:
                    value = SheetValue.PartiallyExpanded;
                    break;
                case 2:
                    value = SheetValue.Expanded;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            $changed$iv = $composer.g(container);
            Object it$iv6 = $composer.N();
            if ($changed$iv || it$iv6 == empty) {
                // Sheet changes go through SheetVisibilityMapper (tag 3), which is rebuilt only
                // with a new container.
                it$iv6 = new SheetVisibilityMapper(container, 3);
                $composer.h0(it$iv6);
            }
            // The final flag word shifts sheetState's slot (bits 4-6) down by 3 into 0xe,
            // displayedContent's slot (bits 13-15) up by 6 into 0x380000 and the modifier's slot
            // (bits 10-12) up by 12 into 0x1c00000, then adds the fixed 0x36008. For example,
            // sheetState marked 32 becomes 4.
            CommonWidgets.DynamicSheetScaffold(sheetState, disabled, value, (ComposableAction) it$iv6,
                    ByteUtils.composableLambda(963071988, new ComposeContentLambda(showContents, sheetState, modifier2, 0), $composer),
                    ByteUtils.composableLambda(1889826741, new RitualTimerContent(state, container), $composer),
                    displayedContent, modifier2, null, null, 0L, 0L, 0.0F, 0.0F, null, false, null, 0L, 0L, $composer,
                    $dirty2 >> 3 & 0xe | 0x36008 | 0x380000 & $dirty2 << 6 | $dirty2 << 12 & 0x1c00000, 0);
        } else {
            // On a skip, the incoming modifier is kept as it is, null included, and that value is
            // what the restart lambda stores.
            $composer.R();
            modifier2 = modifier;
        }
        RecomposeScope it$iv7 = $composer.u();
        if (it$iv7 != null) {
            // The restart lambda keeps the incoming $changed rather than $dirty2, along with all
            // five inputs and tag 1.
            it$iv7.composition = new AnimatedStackContent(navigation, sheetState, disableBack, modifier2, displayedContent, $changed, 1);
        }
    }
}
