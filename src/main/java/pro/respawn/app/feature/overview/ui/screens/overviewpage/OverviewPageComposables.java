/*
 * Renders one overview page. OverviewPageScreen resolves an OverviewScreenViewModel from the scope
 * held in ServiceLocal, using the page index as its parameter, and takes that model's store. It
 * collects the store's state and passes the current OverviewType to OverviewTypeCrossfade, which
 * hands it to ByteUtils.crossfade with a JournalContent body. OverviewTabContent draws a
 * reorderable lazy list for an OverviewTabState by combining a remembered channel, an
 * auto-scroller and a LazyItems reorder state, and gives them to OverviewTabItems. All three
 * functions build a dirty mask from the caller's change bits, may skip when that mask reports no
 * change, keep built objects in composer slots keyed on their inputs, and register a restart
 * block.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.NUL;
import androidx.compose.foundation.layout.aUx;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.foundation.lazy.auX;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.con;
import androidx.compose.ui.platform.cOn;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import sh.calvin.reorderable.Con;

import unnamed.BinaryLambda;
import unnamed.ComposeFunctions;
import unnamed.ComposeLambda;
import unnamed.ComposableFunction4;
import unnamed.SizeConstants;
import unnamed.TypeInfo;
import unnamed.ContextHolder;
import unnamed.PageIndexSupplier;
import unnamed.CoroutineDispatcher;
import unnamed.ConstantValue;
import unnamed.OverviewTabState;
import unnamed.LazyListLayoutInfo;
import unnamed.HashCombiner;
import unnamed.LazyItems;
import unnamed.TypeReflection;
import unnamed.SubscriberLifecycleProvider;
import unnamed.DismissCallback;
import unnamed.OverviewType;
import unnamed.Subscriber;
import unnamed.PrivacyTypeUpdater;
import unnamed.ProvidedState;
import unnamed.StringResource;
import unnamed.Scope2;
import unnamed.Equality;
import unnamed.ReorderCallback;
import unnamed.RuleSelector;
import unnamed.LazyStateSupplier;
import unnamed.TimestampCodec;
import unnamed.Module;
import unnamed.NavigationController;
import unnamed.OverviewTabItems;
import unnamed.ContentPadding;
import unnamed.ComposeHelpers3;
import unnamed.ServiceRegistry2;
import unnamed.Channel;
import unnamed.PaddingCache;
import unnamed.WindowInsetsHolder;
import unnamed.ByteUtils;
import unnamed.ScreenRecomposer;
import unnamed.EmissionTask;
import unnamed.DensityScope;
import unnamed.JournalContent;
import unnamed.SpacingConstants;
import unnamed.Supplier;
import unnamed.ServiceHolder;
import unnamed.Arrangement;
import unnamed.ListContentPadding;
import unnamed.Padding2;
import unnamed.Alignment;
import unnamed.AnimationSpecs2;
import unnamed.ServiceLocal;
import unnamed.OverviewScreenViewModel;
import unnamed.RegistryFactory;
import unnamed.AppContainer;
import unnamed.DiParams;
import unnamed.FlingBehaviorSpec;
import unnamed.ConstantsHolder;
import unnamed.ComposableAction;
import unnamed.RecomposeScope;
import unnamed.AnimationSpec;
import unnamed.BrushFactory;
import unnamed.Modifier2;
import unnamed.MutableState;

public abstract class OverviewPageComposables {
    /**
     * Crossfades on the given OverviewType. The store and the state's bits from the dirty mask are
     * forwarded into a JournalContent lambda, so the content drawn for each type works on the same
     * store.
     */
    public static final void OverviewTypeCrossfade(Modifier2 store, OverviewType state, AUx composer, int changed) {
        composer.Z(-1151629695);
        int dirty;
        // When the caller leaves the store bits (mask 6) at zero, the store is compared here: 4
        // marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // State uses the next bit pair in the same way: 32 means changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        // Skip when both arguments are unchanged
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // This moves the state's bit pair into the lowest argument slot. For example, dirty =
            // 32 | 2 gives shifted = 4 and stateBits = 4, so the transition and the content lambda
            // see the state as changed.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            unnamed.ContentAlignment alignment = TimestampCodec.defaultAlignment;
            AnimationSpec animationSpec = AnimationSpecs2.spec(0, 0, null, 7);
            AuX transition = aUX.e(state, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateBits, 0);
            FillElement fillMaxSize = nUl.c;
            Object contentKey = composer.N();
            // The content key has no inputs. It is stored only when the slot still holds the empty
            // sentinel, and later compositions reuse it.
            if (contentKey == ConstantsHolder.empty) {
                contentKey = RuleSelector.contentKey;
                composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, alignment, fillMaxSize, animationSpec, (ComposableAction) contentKey, ByteUtils.composableLambda(-1548288267, new JournalContent(stateBits, store, 2), composer), composer, 221184, 0);
        }
        // The restart block uses tag 26, while OverviewTabContent uses 27 with the same updater
        // class. The tag picks which function is re-invoked.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // Recompose with the same arguments when invalidated
            scope.block = new PrivacyTypeUpdater(changed, 26, store, state);
        }
    }

    /**
     * Builds the page's view model through dependency lookup, wires a callback that reaches the
     * store, and renders the collected OverviewType state.
     */
    public static final void OverviewPageScreen(NavigationController navigationController, int pageIndex, AUx composer, int changed) {
        composer.Z(-1131254493);
        int initial;
        if ((changed & 6) == 0) {
            initial = (composer.g(navigationController) ? 4 : 2) | changed;
        } else {
            initial = changed;
        }
        // Page index bits follow the same 32/16 rule as the first argument's 4/2. An int input is
        // compared by value here.
        int dirty = (changed & 0x30) == 0 ? initial | (composer.e(pageIndex) ? 32 : 16) : initial;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            boolean matched = true;
            // The supplier is rebuilt only when the index bits read exactly 32. A value of 16
            // (unchanged) or a caller-certified mask reuses the slot.
            int pageIndexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object parameters = composer.N();
            Equality empty = ConstantsHolder.empty;
            if (pageIndexChanged != 0 || parameters == empty) {
                parameters = new PageIndexSupplier(pageIndex);
                composer.h0(parameters);
            }
            Supplier parametersSupplier = (Supplier) parameters;
            Scope2 scope = ((ServiceHolder) composer.l(ServiceLocal.local)).scope();
            ProvidedState parametersState = ComposeHelpers3.rememberParameters(composer, 414512006, parametersSupplier, composer, 855641119);
            // The view model is requested again only when the scope object differs or the slot is
            // empty. With the same scope, one instance survives recompositions even if the index
            // changes later, because the index is not part of this key.
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            Object module = composer.N();
            if (scopeChanged || module == empty) {
                TypeInfo type = TypeReflection.factory.kotlinClass(OverviewScreenViewModel.class);
                Supplier value = (Supplier) parametersState.getValue();
                DiParams params;
                // If no parameters state or supplier value exists, or the supplier yields null,
                // empty DI parameters are passed instead.
                if (value == null || (params = (DiParams) value.get()) == null) {
                    params = BrushFactory.emptyParams();
                }
                module = scope.get(type, params, null);
                composer.h0(module);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) module).store();
            String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ServiceRegistry2.title.getValue(), new Object[0], composer, 0);
            String description = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ServiceRegistry2.description.getValue(), new Object[0], composer, 0);
            boolean storeChanged = composer.g(store);
            Object onClick = composer.N();
            // The click action wraps the store and is recreated only when the store changes. This
            // keeps the callback's input stable across recompositions.
            if (storeChanged || onClick == empty) {
                onClick = new EmissionTask(store, 13);
                composer.h0(onClick);
            }
            DismissCallback callback = CoroutineDispatcher.rememberCallback(title, description, null, (Supplier) onClick, composer, 12);
            Subscriber lifecycle = SubscriberLifecycleProvider.current(composer);
            // The navigation controller counts as changed only when its bit pair in the mask is
            // exactly 4.
            boolean navigationChanged = (dirty & 0xe) != 4 ? false : matched;
            boolean callbackChanged = composer.g(callback) | navigationChanged;
            Object consumer = composer.N();
            // The state consumer captures both navigationController and callback, so it is rebuilt
            // when either one changes.
            if (callbackChanged || consumer == empty) {
                consumer = new OverviewPageScreenKt$OverviewPageScreen$2$state$2$1(navigationController, callback, null);
                composer.h0(consumer);
            }
            // The collected state value is cast to OverviewType and crossfaded, using the same
            // store the consumer was built against.
            OverviewTypeCrossfade(store, (OverviewType) pro.respawn.flowmvi.compose.dsl.aux.b(store, lifecycle, null, (ComposeLambda) consumer, composer, 0, 2).getValue(), composer, 0);
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRecomposer(navigationController, pageIndex, changed, 6);
        }
    }

    /**
     * Shows a tab's items in a lazy list whose rows can be dragged to reorder. Move events travel
     * through a channel that a launched effect, keyed on the item list, consumes.
     */
    public static final void OverviewTabContent(Modifier2 store, OverviewTabState state, AUx composer, int changed) {
        composer.Z(371532000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            Object rememberedChannel = composer.N();
            Equality empty = ConstantsHolder.empty;
            // The channel is created only once per slot because no inputs invalidate it. Both the
            // move handler and the effect therefore share one instance.
            if (rememberedChannel == empty) {
                rememberedChannel = AppContainer.channel(0, 7, null);
                composer.h0(rememberedChannel);
            }
            Channel channel = (Channel) rememberedChannel;
            ContextHolder context = (ContextHolder) composer.l(cOn.j);
            auX listState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
            // Only the bottom padding is set, to SpacingConstants.bottomSpace. The final argument
            // 7 leaves the other three sides at their 0 values.
            Padding2 contentPadding = androidx.compose.foundation.layout.AUx.e(0.0F, 0.0F, 0.0F, SpacingConstants.bottomSpace, 7);
            // The move handler holds channel, store and context, and any of them changing builds a
            // new one.
            boolean moveInputsChanged = composer.i(channel) | composer.i(store) | composer.i(context);
            Object onMove = composer.N();
            if (moveInputsChanged || onMove == empty) {
                onMove = new OverviewTabContentKt$OverviewTabContent$reorderableLazyListState$1$1(channel, store, context, null);
                composer.h0(onMove);
            }
            ComposableFunction4 onMoveCallback = (ComposableFunction4) onMove;
            composer.X(-645045624);
            // The threshold stays in dp here and is converted to pixels with the current density
            // further down.
            float threshold = SizeConstants.threshold;
            composer.X(1347434050);
            boolean listStateChanged = composer.g(listState);
            Object scrollInfo = composer.N();
            if (listStateChanged || scrollInfo == empty) {
                scrollInfo = new LazyStateSupplier(listState, 1);
                composer.h0(scrollInfo);
            }
            Supplier scrollInfoSupplier = (Supplier) scrollInfo;
            Object rememberedScrollScope = HashCombiner.rememberedInGroup(996643712, composer, false);
            ConstantValue scrollScope = (ConstantValue) ((androidx.compose.runtime.AuX) (rememberedScrollScope == empty ? HashCombiner.rememberScope(ComposeFunctions.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedScrollScope)).b;
            MutableState scrollInfoState = androidx.compose.runtime.auX.n(scrollInfoSupplier, composer);
            // The literal 100L is also passed into the scroller's key check, so the scroller is
            // rebuilt if that interval changes.
            MutableState intervalState = androidx.compose.runtime.auX.n(100L, composer);
            composer.X(1852585201);
            boolean scrollerInputsChanged = composer.g(listState) | composer.g(scrollScope);
            boolean scrollerChanged = composer.f(100L) | scrollerInputsChanged;
            Object scroller = composer.N();
            // The auto-scroller is tied to the list state and the scroll coroutine scope. Its
            // scroll source reads both the scroll-info state and the interval state.
            if (scrollerChanged || scroller == empty) {
                ReorderCallback scrollSource = new ReorderCallback(scrollInfoState, 19, intervalState);
                scroller = new Con(listState, scrollScope, scrollSource);
                composer.h0(scroller);
            }
            Con autoScroller = (Con) scroller;
            composer.s(false);
            composer.s(false);
            DensityScope density = (DensityScope) composer.l(cOn.f);
            float thresholdPx = density.toPx(threshold);
            Object rememberedScope = composer.N();
            ConstantValue coroutineScope = (ConstantValue) ((androidx.compose.runtime.AuX) (rememberedScope == empty ? HashCombiner.rememberScope(ComposeFunctions.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedScope)).b;
            MutableState onMoveState = androidx.compose.runtime.auX.n(onMoveCallback, composer);
            LayoutDirection direction = (LayoutDirection) composer.l(cOn.l);
            // Content padding converted to pixels
            float startPx = density.toPx(androidx.compose.foundation.layout.AUx.h(contentPadding, direction));
            float endPx = density.toPx(androidx.compose.foundation.layout.AUx.g(contentPadding, direction));
            float topPx = density.toPx(contentPadding.top);
            float bottomPx = density.toPx(contentPadding.bottom);
            ContentPadding paddingPx = new ContentPadding(startPx, endPx, topPx, bottomPx);
            composer.X(1347465600);
            boolean orientationInputChanged = composer.g(listState);
            Object orientationSource = composer.N();
            if (orientationInputChanged || orientationSource == empty) {
                orientationSource = new LazyStateSupplier(listState, 2);
                composer.h0(orientationSource);
            }
            Supplier orientationSupplier = (Supplier) orientationSource;
            composer.s(false);
            // Orientation is read from a supplier built on the list state, and its value is part
            // of the reorder-state key.
            con orientationState = androidx.compose.runtime.auX.g(orientationSupplier);
            Orientation orientation = (Orientation) orientationState.getValue();
            composer.X(1347468268);
            boolean scopeChanged = composer.g(coroutineScope) | composer.g(listState);
            boolean thresholdChanged = composer.d(threshold) | scopeChanged;
            // The reorder state is rebuilt when the scope, list state, threshold (in dp), padding,
            // auto-scroller or orientation changes. The pixel padding, direction and move-state
            // objects passed alongside are not part of this key.
            boolean reorderInputsChanged = composer.g(contentPadding) | thresholdChanged | composer.g(autoScroller) | composer.g(orientation);
            Object reorderState = composer.N();
            if (reorderInputsChanged || reorderState == empty) {
                int ordinal = ((Orientation) orientationState.getValue()).ordinal();
                RegistryFactory offsetSelector;
                // Ordinal 0 selects offset selector 27 and ordinal 1 selects 28. Any other ordinal
                // throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    offsetSelector = new RegistryFactory(28);
                } else {
                    offsetSelector = new RegistryFactory(27);
                }
                LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo(listState);
                reorderState = new LazyItems(layoutInfo, coroutineScope, onMoveState, thresholdPx, paddingPx, autoScroller, direction, offsetSelector);
                composer.h0(reorderState);
            }
            LazyItems reorderableState = (LazyItems) reorderState;
            boolean unchanged = false;
            composer.s(false);
            composer.s(false);
            boolean channelChanged = composer.i(channel);
            Object effect = composer.N();
            if (channelChanged || effect == empty) {
                effect = new OverviewTabContentKt$OverviewTabContent$1$1(channel, null);
                composer.h0(effect);
            }
            // The effect is keyed on state.items, so it restarts whenever the tab's item list
            // changes. It is rebuilt if the channel instance differs.
            ComposeFunctions.launchedEffect((BinaryLambda) effect, composer, state.items);
            Arrangement horizontalAlignment = TimestampCodec.horizontalAlignment;
            FlingBehaviorSpec verticalArrangement = aUx.c;
            FillElement fillMaxSize = nUl.c;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            PaddingCache insets = NUL.c(composer);
            float padding = SpacingConstants.padding;
            // Bottom spacing for the list comes from the navigation-bar insets combined with
            // SpacingConstants.padding. This replaces the contentPadding value above, which only
            // feeds the reorder state.
            ListContentPadding listPadding = pro.respawn.app.common.ui.util.UiUtils.rememberNavBarPadding(insets.navigationBars, padding, composer);
            // The item content is rebuilt when the state bits are 32, or when the reorder state,
            // store or context changes, so rows always use the current LazyItems.
            boolean contentChanged = ((dirty & 0x70) == 32 ? true : unchanged) | composer.g(reorderableState) | composer.i(store) | composer.i(context);
            Object content = composer.N();
            if (contentChanged || content == empty) {
                OverviewTabItems itemContent = new OverviewTabItems(state, reorderableState, store, context, 3);
                composer.h0(itemContent);
                content = itemContent;
            }
            // The list fills the available size and shares listState with the reorder state and
            // auto-scroller. This shared state lets drag offsets and scrolling line up with what
            // is drawn.
            androidx.compose.foundation.lazy.aux.a(fillMaxSize, listState, listPadding, false, verticalArrangement, horizontalAlignment, null, false, (ComposableAction) content, composer, 221190, 200);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new PrivacyTypeUpdater(changed, 27, store, state);
        }
    }
}
