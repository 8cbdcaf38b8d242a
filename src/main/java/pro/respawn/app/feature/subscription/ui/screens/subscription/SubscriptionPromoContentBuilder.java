/*
 * A lazy-list content callback for the subscription promo screen. Each invoke appends items to the
 * given list scope in a fixed order: a header, a pager, an item wired to the intent handler, an
 * optional promo banner, then items chosen by the subscription status, then action items. State,
 * intent handler, action callback and pager state are captured at construction and read on every
 * call. The status branches cover Idle, Loading, Success, Failure, Subscribed and PitchedContent;
 * any other status type throws NoWhenBranchMatchedException.
 */
package pro.respawn.app.feature.subscription.ui.screens.subscription;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.domain.account.model.sub.SubscriptionSource;
import pro.respawn.app.domain.util.model.Platform;
import pro.respawn.app.feature.subscription.ui.widgets.SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$1;
import pro.respawn.app.feature.subscription.ui.widgets.SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$2;
import pro.respawn.app.feature.subscription.ui.widgets.SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$3;

import unnamed.ActionItemRenderer;
import unnamed.ComposableAction;
import unnamed.ComposableRenderer;
import unnamed.ComposeLambda4;
import unnamed.FailureStatus;
import unnamed.IdleStatus;
import unnamed.ItemKeyProvider;
import unnamed.LoadingStatus;
import unnamed.ModifierChain;
import unnamed.NoOpModifier;
import unnamed.PitchVisibilityRenderer;
import unnamed.PitchedContent;
import unnamed.PlatformFeatureChecker;
import unnamed.PlatformInfo;
import unnamed.ProgressRenderer;
import unnamed.PromoBanner;
import unnamed.ScreenContentLambda3;
import unnamed.StatusPlaceholders;
import unnamed.Subscribed;
import unnamed.SubscriptionPromoState;
import unnamed.SubscriptionStatus;
import unnamed.SubscriptionUiState;
import unnamed.SuccessStatus;
import unnamed.UnitValue;
import unnamed.UpdateHandler;

public final class SubscriptionPromoContentBuilder implements ComposableAction {

    public final SubscriptionPromoState state;

    public final UpdateHandler intent;

    public final ComposableAction onAction;

    public final androidx.compose.foundation.pager.aux pagerState;

    public SubscriptionPromoContentBuilder(SubscriptionPromoState subscriptionPromoState, UpdateHandler updateHandler, ComposableAction composableAction, androidx.compose.foundation.pager.aux auxVar) {
        this.state = subscriptionPromoState;
        this.intent = updateHandler;
        this.onAction = composableAction;
        this.pagerState = auxVar;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the lazy list scope, so passing any other object throws
        // ClassCastException here.
        androidx.compose.foundation.lazy.aUx listScope = (androidx.compose.foundation.lazy.aUx) obj;
        SubscriptionPromoState subscriptionPromoState = this.state;
        ComposeLambda4 header = new ComposeLambda4(28, subscriptionPromoState);
        // These first three items are added on every call, before any conditional item, so they
        // always lead the list.
        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-189252624, header, true), 3);
        ScreenContentLambda3 pagerItem = new ScreenContentLambda3(pagerState, 22, subscriptionPromoState);
        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-96460839, pagerItem, true), 3);
        ScreenContentLambda3 intentItem = new ScreenContentLambda3(subscriptionPromoState, 23, this.intent);
        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(919759288, intentItem, true), 3);
        // The field is typed as SubscriptionPromoState but read as SubscriptionUiState; a state of
        // any other implementation fails this cast.
        SubscriptionUiState subscriptionUiState = (SubscriptionUiState) subscriptionPromoState;
        PromoBanner promo = subscriptionUiState.promo;
        ComposableAction onAction = this.onAction;
        // The promo item is added only when a promo banner is present; otherwise the status items
        // follow the intent item directly.
        if (promo != null) {
            ScreenContentLambda3 promoItem = new ScreenContentLambda3(subscriptionPromoState, 24, onAction);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(848828725, promoItem, true),
                    3);
        }
        // Adapts this.intent into a function reference to intent(MVIIntent). The status renderers
        // and pitch items share it.
        SubscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5 subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5 = new SubscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5(1, this.intent, UpdateHandler.class, "intent", "intent(Lpro/respawn/flowmvi/api/MVIIntent;)V", 0);
        SubscriptionStatus subscriptionStatus = subscriptionUiState.status;
        // Exactly one status branch runs. The Loading, Success and Failure renderers differ only
        // by the variant number passed alongside the shared intent reference.
        if (subscriptionStatus instanceof IdleStatus) {
            androidx.compose.foundation.lazy.aUx.l(listScope, StatusPlaceholders.idle, 3);
        } else if (subscriptionStatus instanceof LoadingStatus) {
            ComposableRenderer renderer = new ComposableRenderer(subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5, 0);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-315028261, renderer, true),
                    3);
        } else if (subscriptionStatus instanceof SuccessStatus) {
            ComposableRenderer renderer = new ComposableRenderer(subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5, 2);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-730355078, renderer, true),
                    3);
            // Success adds a second item built from the status itself, after the intent-driven
            // renderer.
            ProgressRenderer progressRenderer = new ProgressRenderer(subscriptionStatus, 1);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-782375311, progressRenderer, true),
                    3);
        } else if (subscriptionStatus instanceof FailureStatus) {
            ComposableRenderer renderer = new ComposableRenderer(subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5, 4);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-1145681895, renderer, true),
                    3);
        } else if (subscriptionStatus instanceof Subscribed) {
            ScreenContentLambda3 subscribedItem = new ScreenContentLambda3(21, onAction, subscriptionStatus);
            androidx.compose.foundation.lazy.aUx.l(listScope,
                    new androidx.compose.runtime.internal.aux(-1561008712, subscribedItem, true), 3);
            // After the subscribed item, at most one source notice follows. A null source gives
            // noSource and Promo gives promoSource. Any other source gives otherPlatform only when
            // its platform is not Android, so an Android-bought subscription gets no notice.
            SubscriptionSource subscriptionSource = ((Subscribed) subscriptionStatus).source;
            if (subscriptionSource == null) {
                androidx.compose.foundation.lazy.aUx.l(listScope, StatusPlaceholders.noSource, 3);
            } else if (subscriptionSource == SubscriptionSource.Promo) {
                androidx.compose.foundation.lazy.aUx.l(listScope, StatusPlaceholders.promoSource, 3);
            } else {
                PlatformInfo platformInfo = PlatformFeatureChecker.current;
                Platform platform = Platform.Android;
                // Subscriptions bought on another platform get an extra notice
                if (subscriptionSource.getPlatform() != platform) {
                    androidx.compose.foundation.lazy.aUx.l(listScope, StatusPlaceholders.otherPlatform, 3);
                }
            }
        } else {
            // This last branch handles PitchedContent; any status type not matched above throws.
            if (!(subscriptionStatus instanceof PitchedContent)) {
                throw new NoWhenBranchMatchedException();
            }
            // The pitch toggle item is added for every PitchedContent status, while the pitch
            // items themselves appear only when showPitch is true.
            boolean showPitch = subscriptionUiState.showPitch;
            PitchVisibilityRenderer pitchToggle = new PitchVisibilityRenderer(showPitch, subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5, 3);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(-1976335529, pitchToggle, true),
                    3);
            if (showPitch) {
                PitchedContent pitchedContent = (PitchedContent) subscriptionStatus;
                ItemKeyProvider keyProvider = new ItemKeyProvider(9);
                List items = pitchedContent.items;
                // One lazy entry is added per pitch item, with keys from ItemKeyProvider,
                // per-index content types and content that captures the status and intent
                // reference; an empty list adds no entries.
                int size = items.size();
                SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$1 itemKeys = new SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$1(keyProvider,
                        items);
                SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$2 itemTypes = new SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$2(items);
                SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$3 itemContent = new SubscriptionPitchItemsKt$subscriptionPitchItems$$inlined$itemsIndexed$default$3(items,
                        subscriptionStatus, subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$5);
                listScope.m(size, itemKeys, itemTypes, new androidx.compose.runtime.internal.aux(-1091073711, itemContent, true));
            }
        }
        // A second intent reference, used only by the action items below.
        SubscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$6 subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$6 = new SubscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$6(1, this.intent, UpdateHandler.class, "intent", "intent(Lpro/respawn/flowmvi/api/MVIIntent;)V", 0);
        ModifierChain base = UiUtils.withDefaults(NoOpModifier.INSTANCE);
        float padding = 20;
        // All three action items share this one modifier, built once per call from the default
        // modifier.
        ModifierChain r = androidx.compose.foundation.layout.AUx.r(base, padding, 0.0f, padding, 10, 2);
        // The primary and secondary actions depend on their state flags. The item with index 2 is
        // added on every call and is always the last item in the list.
        if (subscriptionUiState.showPrimaryAction) {
            ActionItemRenderer renderer = new ActionItemRenderer(0, subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$6, r);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(867030885, renderer, true),
                    3);
        }
        if (subscriptionUiState.showSecondaryAction) {
            ActionItemRenderer renderer = new ActionItemRenderer(1, subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$6, r);
            androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(48891022, renderer, true), 3);
        }
        ActionItemRenderer renderer = new ActionItemRenderer(2, subscriptionPromoScreenKt$SubscriptionPromoContent$1$2$1$1$6, r);
        androidx.compose.foundation.lazy.aUx.l(listScope, new androidx.compose.runtime.internal.aux(1020161440, renderer, true), 3);
        PlatformInfo platformInfo = PlatformFeatureChecker.current;
        // The callback returns Unit after all items are appended.
        return UnitValue.INSTANCE;
    }
}
