/*
 * Jetpack Compose UI for the subscription promo screen. SubscriptionPromoScreen resolves a
 * SubscriptionPromoContainer with parameters built from the requested feature, plus a
 * BillingDataSource and DateFormatter from the current scope. It creates a BillingController from
 * the data source and Android context and subscribes to the store with a consumer that receives
 * navigation, snackbar, coroutine scope, controller and store. It then lays out the screen through
 * QuestConstants.layout with SubscriptionPromoContent. SubscriptionContent crossfades on the state
 * and renders it through ScreenContent4. Both functions skip their body when their argument masks
 * show no change and register restart objects.
 */
package pro.respawn.app.feature.subscription.ui.screens.subscription;

import android.content.Context;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.cOM4;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.domain.util.model.SubscriptionFeature;
import pro.respawn.app.feature.subscription.BillingController;

import unnamed.AnimationSpecs2;
import unnamed.BillingDataSource;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.ContentAlignment;
import unnamed.CoroutineScopeRef;
import unnamed.CoroutineScopes;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.Dimens;
import unnamed.EmptyValue;
import unnamed.FactoryState;
import unnamed.FeatureProvider;
import unnamed.FiniteAnimationSpec;
import unnamed.LifecycleSubscriber;
import unnamed.LocalProvider;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationScope;
import unnamed.Padding2;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScopeProvider;
import unnamed.ScreenContent4;
import unnamed.ServiceHolder;
import unnamed.SettingsTypeUpdater;
import unnamed.SubscriberLifecycleProvider;
import unnamed.SubscriptionContentRecomposer;
import unnamed.SubscriptionLambdas;
import unnamed.SubscriptionPromoState;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.Model;
import unnamed.UpdateHandler;

public abstract class SubscriptionPromoScreenKt {
    /**
     * Set once in the static block; its last padding term is bottomSpacing + horizontalPadding,
     * that is 64 plus Dimens.Horizontal.
     */
    public static final Padding2 contentPadding;

    public static final float horizontalPadding;
    public static final float bottomSpacing = 64;

    static {
        horizontalPadding = Dimens.Horizontal;
        // horizontalPadding is assigned before this line, so it holds Dimens.Horizontal when the
        // sum is taken. bottomSpacing is a constant expression and is already set.
        contentPadding = androidx.compose.foundation.layout.AUx.e(0.0f, 60, 0.0f, bottomSpacing + horizontalPadding, 5);
    }

    /**
     * Three argument slots: updateHandler in bits 1–2, state in bits 4–5, formatDate in bits 7–8.
     * With all unchanged, dirty holds 2|16|128 = 146. Bit 0 must be clear for the skip check,
     * (dirty & 0x93) == 146, to pass.
     */
    public static final void SubscriptionContent(final UpdateHandler updateHandler, final SubscriptionPromoState subscriptionPromoState, final ComposableAction formatDate, AUx composer, final int changed) {
        composer.Z(-1655507441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subscriptionPromoState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(formatDate) ? 256 : 128;
        }
        // Skip recomposition when none of the inputs changed
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // The state slot is moved down to bits 1–2. An unchanged state gives 16 >> 3 = 2, so
            // stateChanged is 2 and the transition receives 0 | 0x30 | 2 = 0x32. Unlike
            // RedeemCodeContent, no 0x180 is added.
            int shifted = dirty >> 3;
            int stateChanged = shifted & 0xe;
            ContentAlignment alignment = TimestampCodec.defaultAlignment;
            FiniteAnimationSpec animationSpec = AnimationSpecs2.defaultSpec(0, 0, null, 7);
            AuX transition = aUX.e(subscriptionPromoState, "TypeCrossfade", composer, shifted & 8 | 0x30 | stateChanged, 0);
            FillElement fillElement = nUl.c;
            Object contentKey = composer.N();
            if (contentKey == ConstantsHolder.defaultValue) {
                contentKey = SubscriptionLambdas.contentKey;
                composer.h0(contentKey);
            }
            // The crossfade content captures stateChanged, the intent handler and formatDate.
            ByteUtils.animatedContent(transition, alignment, fillElement, animationSpec, (ComposableAction) contentKey, ByteUtils.composableLambda(-1548288267, new ScreenContent4(stateChanged, updateHandler, formatDate, 6), composer), composer, 221184, 0);
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // Registered after both branches with the original changed value, so a rerun gets the
            // same arguments and the same mask.
            u.composition = new SubscriptionContentRecomposer(updateHandler, subscriptionPromoState, formatDate, changed, 5);
        }
    }

    /**
     * Uses the same two-slot mask as RedeemCodeScreen: navigationScope in bits 1–2 and
     * subscriptionFeature in bits 4–5, with 18 meaning both are unchanged.
     */
    public static final void SubscriptionPromoScreen(NavigationScope navigationScope, SubscriptionFeature subscriptionFeature, AUx composer, int changed) {
        composer.Z(-447358842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigationScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subscriptionFeature) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            boolean fallback = false;
            // A feature slot of 32 rebuilds the FeatureProvider parameters, so a different feature
            // leads to container parameters for that feature.
            int featureChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object parameters = composer.N();
            unnamed.NameFactory empty = ConstantsHolder.defaultValue;
            if (featureChanged != 0 || parameters == empty) {
                parameters = new FeatureProvider(23, subscriptionFeature);
                composer.h0(parameters);
            }
            Supplier supplier = (Supplier) parameters;
            Scope2 scope2 = ((ServiceHolder) composer.l(LocalProvider.localService)).getScope();
            FactoryState factoryState = ComposeHelpers3.rememberFactory(composer, 414512006, supplier, composer, 855641119);
            boolean containerChanged = composer.g(null) | composer.g(scope2);
            Object container = composer.N();
            // The container is resolved again only when scope2 differs, with default parameters
            // when the supplier is missing or yields null.
            if (containerChanged || container == empty) {
                TypeInfo typeOf = TypeReflection.factory.nonNullTypeOf(SubscriptionPromoContainer.class);
                Supplier value = (Supplier) factoryState.getValue();
                DiParams params;
                if (value == null || (params = (DiParams) value.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                container = scope2.get(typeOf, params, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((Module) container).getStore();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(414512006);
            Scope2 scope = ScopeProvider.currentScope(composer);
            FactoryState dataSourceParams = auX.n(null, composer);
            composer.Y(855641119);
            boolean dataSourceScopeChanged = composer.g(null) | composer.g(scope);
            Object dataSourceValue = composer.N();
            // BillingDataSource follows the same pattern: it is resolved again when the current
            // scope differs.
            if (dataSourceScopeChanged || dataSourceValue == empty) {
                TypeInfo typeOf2 = TypeReflection.factory.nonNullTypeOf(BillingDataSource.class);
                Supplier value2 = (Supplier) dataSourceParams.getValue();
                DiParams params;
                if (value2 == null || (params = (DiParams) value2.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                dataSourceValue = scope.get(typeOf2, params, null);
                composer.h0(dataSourceValue);
            }
            composer.s(false);
            composer.s(false);
            BillingDataSource dataSource = (BillingDataSource) dataSourceValue;
            Object controllerValue = composer.N();
            // The controller is created only when its slot is empty. A different data source or
            // context is not part of this condition.
            if (controllerValue == empty) {
                controllerValue = new BillingController(dataSource, context);
                composer.h0(controllerValue);
            }
            BillingController controller = (BillingController) controllerValue;
            cOM4 rememberSnackbarState = UiUtils.rememberSnackbarState(composer);
            composer.Y(414512006);
            Scope2 formatterScope = ScopeProvider.currentScope(composer);
            FactoryState formatterParams = auX.n(null, composer);
            composer.Y(855641119);
            boolean formatterScopeChanged = composer.g(null) | composer.g(formatterScope);
            Object formatter = composer.N();
            // DateFormatter is resolved from the current scope with the same fallback to default
            // parameters.
            if (formatterScopeChanged || formatter == empty) {
                TypeInfo typeOf3 = TypeReflection.factory.nonNullTypeOf(DateFormatter.class);
                Supplier value3 = (Supplier) formatterParams.getValue();
                DiParams params;
                if (value3 == null || (params = (DiParams) value3.get()) == null) {
                    params = BrushFactory.defaultParams();
                }
                formatter = formatterScope.get(typeOf3, params, null);
                composer.h0(formatter);
            }
            composer.s(false);
            composer.s(false);
            DateFormatter dateFormatter = (DateFormatter) formatter;
            Object scopeValue = composer.N();
            // On first use, a coroutine scope is created from EmptyCoroutineContext and wrapped;
            // later passes reuse the stored value. In both cases the scope is taken from its field
            // b.
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) ((androidx.compose.runtime.AuX) (scopeValue == empty ? CoroutineScopes.wrapScope(ComposeFunctions.createScope(EmptyCoroutineContext.INSTANCE, composer), composer) : scopeValue)).b;
            LifecycleSubscriber requireSubscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            boolean navigationChanged = (dirty & 0xe) == 4 ? true : fallback;
            // The consumer is rebuilt when any of its captured inputs changes: snackbar state,
            // navigation scope (slot value 4), coroutine scope, controller or store.
            boolean consumerChanged = composer.g(rememberSnackbarState) | navigationChanged | composer.i(coroutineScope) | composer.i(controller) | composer.g(store);
            Object consumer = composer.N();
            if (consumerChanged || consumer == empty) {
                SubscriptionPromoScreenKt$SubscriptionPromoScreen$2$state$2$1 stateConsumer = new SubscriptionPromoScreenKt$SubscriptionPromoScreen$2$state$2$1(navigationScope,
                        rememberSnackbarState, coroutineScope, controller, store, null);
                composer.h0(stateConsumer);
                consumer = stateConsumer;
            }
            // The state holder is passed to SubscriptionPromoContent as the holder itself, not its
            // current value.
            final Model uiStateHolder = pro.respawn.flowmvi.compose.dsl.aux.b(store, requireSubscriber, null, (ComposeLambda) consumer, composer, 0, 2);
            // The scaffold receives the snackbar state and the content lambda. Store, formatter
            // and state holder are captured in SubscriptionPromoContent.
            QuestConstants.layout(null, null, null, null, rememberSnackbarState, 0L, 0L, 0, null, null, false, ByteUtils.composableLambda(-2081554967, new SubscriptionPromoContent(store, dateFormatter, uiStateHolder), composer), composer, 0, 48, 2031);
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            // The restart object keeps changed, navigationScope and subscriptionFeature so the
            // screen can be rerun with the same inputs.
            u.composition = new SettingsTypeUpdater(changed, 17, navigationScope, subscriptionFeature);
        }
    }

}
