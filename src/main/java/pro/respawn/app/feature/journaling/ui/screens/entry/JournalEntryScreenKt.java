/*
 * Shows the journal entry screen. Its params are wrapped as the container's parameters, and the
 * container is resolved from the current scope whenever that scope changes. The screen then
 * subscribes to the store with a consumer kept per navigator. The store's state drives a crossfade
 * whose content is JournalContent over the store. The dirty bits decide when the body can be
 * skipped and when the remembered parameters and consumer are rebuilt.
 */
package pro.respawn.app.feature.journaling.ui.screens.entry;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;

import unnamed.AnimationSpec;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeScopes;
import unnamed.ConstantsHolder;
import unnamed.DiParams;
import unnamed.DiScope;
import unnamed.JournalContent;
import unnamed.JournalEntryParams;
import unnamed.Model;
import unnamed.MviStore;
import unnamed.NavigationScope;
import unnamed.RuleSelector;
import unnamed.StoreContainer;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TaskRunner3;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeResolverHolder;
import unnamed.ValueState;

/**
 * The journal entry screen (UiUtils.ScreenContent opens it for a JournalingChallenge destination) with its params
 * and navigator: its container is resolved from the current scope with the params as its parameters, its store's
 * GoBackAction leaves the screen (journalEntryActionHandler), and its states crossfade through JournalContent's
 * entry mode (loading, error, the saved entry shown, the entry being written, with their dialogs).
 */
public final class JournalEntryScreenKt {
    private JournalEntryScreenKt() {
    }

    public static void JournalEntryScreen(JournalEntryParams params, NavigationScope navController,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-1190254385);
        int dirty = changed;
        // Bits 1-2 of dirty take 4 if the params changed, else 2; bits 5-6 take 32 or 16 for the
        // navigator, in the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.g(params) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navController) ? 32 : 16;
        }
        // Masking with 0x13 yields 18 only when both values are unchanged: 2 | 16 = 18 is skipped
        // if C() allows. A changed params value gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body
        // runs.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            unnamed.NameFactory empty = ConstantsHolder.defaultValue;
            // The parameters are rebuilt when the params changed (4 in bits 1-3).
            Object parameters = composer.N();
            if ((dirty & 0xe) == 4 || parameters == empty) {
                // The params are wrapped as the supplier that the keyed state below returns and
                // the resolution reads.
                parameters = new TaskRunner3(10, params);
                composer.h0(parameters);
            }
            DiScope scope = ComposeScopes.currentScope(composer);
            ValueState parametersState = ComposeHelpers.rememberKeyed(composer, 414512006, (Supplier) parameters, composer, 855641119);
            // The container is resolved again only when the scope changed or its slot is empty.
            boolean invalid = composer.g(null) | composer.g(scope);
            Object container = composer.N();
            if (invalid || container == empty) {
                TypeInfo type = TypeResolverHolder.factory.nonNullTypeOf(JournalEntryContainer.class);
                Supplier supplier = (Supplier) parametersState.getValue();
                DiParams resolved;
                // A missing supplier, or a null result, falls back to the default parameters.
                if (supplier == null || (resolved = (DiParams) supplier.get()) == null) {
                    resolved = BrushFactory.defaultParams();
                }
                container = scope.resolve(type, resolved, null);
                composer.h0(container);
            }
            composer.s(false);
            composer.s(false);
            MviStore store = ((StoreContainer) container).store();
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // The action consumer captures the navigator, so it is rebuilt when that changed (32 in bits 4-6).
            Object consumer = composer.N();
            if ((dirty & 0x70) == 32 || consumer == empty) {
                consumer = new JournalEntryScreenKt$JournalEntryScreen$1$state$2$1(navController, null);
                composer.h0(consumer);
            }
            // Each GoBackAction reaches the remembered consumer, and the returned model carries
            // the store's current state.
            Model state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) consumer, composer, 0, 2);
            AnimationSpec animationSpec = AnimationSpecs2.spec(0, 0, null, 7);
            // The transition targets the current state, so each new state starts a crossfade
            // labelled TypeCrossfade.
            AuX transition = aUX.e(state.getValue(), "TypeCrossfade", composer, 0x30, 0);
            FillElement fillMaxSize = nUl.c;
            Object contentKey = composer.N();
            // The content key goes into its slot on the first composition only and is reused
            // afterwards.
            if (contentKey == empty) {
                contentKey = RuleSelector.contentKey;
                composer.h0(contentKey);
            }
            ByteUtils.crossfade(transition, TimestampCodec.defaultAlignment, fillMaxSize, animationSpec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267, new JournalContent(0, store, 0), composer), composer, 221184, 0);
        }
        // The scope that composer.u() returns is not kept here, so no restarter is attached,
        // unlike HubScreen.
        composer.u();
    }
}
