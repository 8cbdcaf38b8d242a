/*
 * Jetpack Compose UI for the redeem-code screen. RedeemCodeScreen resolves a RedeemCodeContainer
 * from the current DI scope, using parameters built from the code string. It also resolves a
 * DateFormatter and subscribes to the container's store with a consumer built from the navigation
 * scope and snackbar state. It then passes the store, current state, a shortDate reference and the
 * snackbar state to RedeemCodeContent, which crossfades on the state and renders it through
 * PromoStateContent. Both functions record per-argument status in a dirty bit mask, skip their
 * body when nothing changed, and register a restart object that reruns them with the same
 * arguments.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.Callback;
import unnamed.CollectionUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.ContentRecomposer;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.EmptyValue;
import unnamed.FactoryState;
import unnamed.FiniteAnimationSpec;
import unnamed.LifecycleSubscriber;
import unnamed.LocalProvider;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.Module;
import unnamed.NavigationScope;
import unnamed.NoOpModifier;
import unnamed.PromoStateContent;
import unnamed.RecomposeScope;
import unnamed.RedeemCodeLambdas;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScreenDispatcher;
import unnamed.ServiceHolder;
import unnamed.StringValidator;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.TypedMarker;
import unnamed.UpdateHandler;

public abstract class RedeemCodeScreenKt {

    /**
     * Each argument owns a slot in the mask: bits 1–2 for updateHandler, 4–5 for typedMarker, 7–8
     * for formatDate, 10–11 for snackbarState. A zero slot in changed means the status is filled
     * in here: 2, 16, 128 or 1024 mean unchanged, and 4, 32, 256 or 2048 mean changed.
     */
    public static final void RedeemCodeContent(UpdateHandler updateHandler, TypedMarker typedMarker, ComposableAction formatDate, cOM4 snackbarState, AUx composer, int changed) {
        composer.Z(-1082751357);
        int dirty;
        // When the caller already filled a slot, its value is kept as given and no check is made
        // for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(typedMarker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(formatDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(snackbarState) ? 2048 : 1024;
        }
        // Skip recomposition when none of the inputs changed
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            ModifierChain contentModifier = CollectionUtils.decorateOuter(CollectionUtils.decorateInner(nUl.f(modifier, 400, 0.0F, 2)));
            // The typedMarker slot is moved down to bits 1–2 so it lines up as the first argument
            // of the transition call. For an unchanged marker, 16 >> 3 = 2, & 0xe = 2, | 0x180 =
            // 0x182; the transition then receives 0 | 0x30 | 2 = 0x32.
            int stateChanged = dirty >> 3 & 0xe | 0x180;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            FiniteAnimationSpec animationSpec = AnimationSpecs2.defaultSpec(0, 0, null, 7);
            AuX transition = aUX.e(typedMarker, "TypeCrossfade", composer, stateChanged & 8 | 0x30 | stateChanged & 0xe, 0);
            ModifierChain animatedModifier = contentModifier.then(modifier);
            Object contentKey = composer.N();
            // Only when the value read back equals ConstantsHolder.defaultValue is
            // RedeemCodeLambdas.contentKey stored through h0; otherwise the value read back is
            // used as is.
            if (contentKey == ConstantsHolder.defaultValue) {
                contentKey = RedeemCodeLambdas.contentKey;
                composer.h0(contentKey);
            }
            // The content lambda captures stateChanged, the snackbar state, the store as intent
            // handler and formatDate cast to Callback, and is rendered for each target of the
            // "TypeCrossfade" transition.
            ByteUtils.animatedContent(transition, alignment, animatedModifier, animationSpec, (ComposableAction) contentKey, ByteUtils.composableLambda(-1548288267, new PromoStateContent(stateChanged, snackbarState, updateHandler, (Callback) formatDate), composer), composer, 221184, 0);
        }
        // The restart object is registered after both the skip and render branches and carries the
        // original changed value, not dirty; a null scope means nothing is registered.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new ContentRecomposer(updateHandler, typedMarker, formatDate, snackbarState, changed, 18);
        }
    }

    /**
     * Uses the same slot scheme as RedeemCodeContent for two arguments: navigationScope in bits
     * 1–2 and str in bits 4–5. Unchanged inputs give 2|16 = 18, which the check below compares
     * against dirty & 0x13.
     */
    public static final void RedeemCodeScreen(NavigationScope navigationScope, final String str, AUx composer, int changed) {
        composer.Z(-72136213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigationScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            boolean fallback = false;
            // A str slot of 32 marks a new code. Only then, or on first use, is the
            // StringValidator parameter object rebuilt, so the container parameters follow the
            // current code.
            int codeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object parameters = composer.N();
            unnamed.NameFactory empty = ConstantsHolder.defaultValue;
            if (codeChanged != 0 || parameters == empty) {
                parameters = new StringValidator(str, 2);
                composer.h0(parameters);
            }
            Supplier supplier = (Supplier) parameters;
            Scope2 scope2 = ((ServiceHolder) composer.l(LocalProvider.localService)).getScope();
            FactoryState factoryState = ComposeHelpers3.rememberFactory(composer, 414512006, supplier, composer, 855641119);
            boolean containerChanged = composer.g(null) | composer.g(scope2);
            Object container = composer.N();
            // The container is resolved again when scope2 differs; composer.g(null) adds no
            // condition of its own.
            if (containerChanged || container == empty) {
                TypeInfo typeOf = TypeReflection.factory.nonNullTypeOf(RedeemCodeContainer.class);
                Supplier value = (Supplier) factoryState.getValue();
                DiParams params;
                // When the factory holds no supplier, or the supplier yields null,
                // BrushFactory.defaultParams is used instead.
                if (value == null || (params = (DiParams) value.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                container = scope2.get(typeOf, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            // The same store object is both subscribed to below and passed to RedeemCodeContent as
            // its intent handler.
            Modifier2 store = ((Module) container).getStore();
            cOM4 rememberSnackbarState = UiUtils.rememberSnackbarState(composer);
            composer.Y(414512006);
            Scope2 scope = ScopeProvider.currentScope(composer);
            FactoryState formatterParams = auX.n(null, composer);
            composer.Y(855641119);
            boolean formatterScopeChanged = composer.g(null) | composer.g(scope);
            Object formatter = composer.N();
            // DateFormatter is resolved the same way as the container: again when the current
            // scope differs, with default parameters when none are supplied.
            if (formatterScopeChanged || formatter == empty) {
                TypeInfo typeOf2 = TypeReflection.factory.nonNullTypeOf(DateFormatter.class);
                Supplier value = (Supplier) formatterParams.getValue();
                DiParams params;
                if (value == null || (params = (DiParams) value.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                formatter = scope.get(typeOf2, params, null);
                composer.h0(formatter);
            }
            composer.s(false);
            composer.s(false);
            DateFormatter dateFormatter = (DateFormatter) formatter;
            LifecycleSubscriber requireSubscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // True only when the navigationScope slot holds 4; together with the snackbar check
            // below, this decides whether the state consumer is rebuilt.
            boolean navigationChanged = (dirty & 0xe) == 4 ? true : fallback;
            boolean consumerChanged = composer.g(rememberSnackbarState) | navigationChanged;
            Object consumer = composer.N();
            if (consumerChanged || consumer == empty) {
                consumer = new RedeemCodeScreenKt$RedeemCodeScreen$2$state$2$1(navigationScope, rememberSnackbarState, null);
                composer.h0(consumer);
            }
            // The current state is read from the holder returned for this store, lifecycle
            // subscriber and consumer. Its value is what RedeemCodeContent crossfades on.
            TypedMarker typedMarker = (TypedMarker) pro.respawn.flowmvi.compose.dsl.aux.b(store, requireSubscriber, null, (ComposeLambda) consumer, composer, 0, 2).getValue();
            boolean formatterChanged = composer.g(dateFormatter);
            Object formatDate = composer.N();
            if (formatterChanged || formatDate == empty) {
                // formatDate references DateFormatter.shortDate(LocalDate) and is rebuilt only
                // when the formatter instance differs, so the content sees a stable reference
                // otherwise.
                formatDate = new RedeemCodeScreenKt$RedeemCodeScreen$2$1$1(1, dateFormatter, DateFormatter.class, "shortDate", "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
                composer.h0(formatDate);
            }
            // changed is passed as 0, so RedeemCodeContent fills in every argument slot itself.
            RedeemCodeContent(store, typedMarker, (ComposableAction) formatDate, rememberSnackbarState, composer, 0);
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            u.composition = new ScreenDispatcher(navigationScope, str, changed, 1);
        }
    }

}
