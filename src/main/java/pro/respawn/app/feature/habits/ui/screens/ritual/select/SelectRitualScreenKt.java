/*
 * Shows the ritual-selection screen and a crossfade keyed on a ritual type. SelectRitualScreen
 * looks up a container for SelectRitualStore in the scope read from LocalServices.LOCAL and takes
 * its store. It subscribes to that store through a consumer lambda that holds the result sender
 * and navigator, then passes the store and the resulting state into a ScreenScaffold.
 * RitualTypeCrossfade builds a transition from the given type and renders each value through a
 * ScreenContent3 lambda bound to the intent handler. Both functions finish by storing a
 * SettingsTypeUpdater, built from the incoming changed flags and arguments, in the restart scope
 * when that scope is non-null.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import unnamed.AnimationSpec;
import unnamed.AnimationSpecs2;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ContentKeys;
import unnamed.ContentTransformSpec;
import unnamed.DiParams;
import unnamed.EmptyMarker;
import unnamed.Equality;
import unnamed.LocalServices;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationScope;
import unnamed.NoOpModifier;
import unnamed.ProvidedState;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ResultSender2;
import unnamed.RitualTypeHolder;
import unnamed.Scope2;
import unnamed.ScreenStrings;
import unnamed.SelectRitualStore;
import unnamed.ServiceHolder;
import unnamed.SettingsTypeUpdater;
import unnamed.ScreenContentRouter;
import unnamed.StringResource;
import unnamed.SubscribedState;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.ScreenContent3;
import unnamed.TypeInfo;
import unnamed.TypeReflection;
import unnamed.UpdateHandler;

public abstract class SelectRitualScreenKt {
    public static final void RitualTypeCrossfade(final UpdateHandler intent, final RitualTypeHolder type, AUx composer, int changed) {
        composer.Z(1625860115);
        int b;
        // Only when the two low bits of changed are clear is intent's flag computed here: 4 or 2
        // is ORed into changed, depending on the check on intent. Otherwise changed is used as
        // passed.
        if ((changed & 6) == 0) {
            b = (composer.i(intent) ? 4 : 2) | changed;
        }
        else {
            b = changed;
        }
        // Type owns bits 0x30, so 32 or 16 is added on the same pattern, and only when those bits
        // are clear in changed.
        if ((changed & 0x30) == 0) {
            b |= (composer.g(type) ? 32 : 16);
        }
        // (b & 0x13) == 18 holds only when bits 0x10 and 0x2 are set and bit 0x1 is clear. For
        // example, b = 0x12 gives 18, but b = 0x22 gives 2. Only then, and with composer.C() true,
        // is the body replaced by composer.R().
        if ((b & 0x13) == 18 && composer.C()) {
            composer.R();
        }
        else {
            // This moves type's bits 4–5 down to bits 1–2 and adds 0x180. For example, b = 0x12
            // gives 0x12 >> 3 = 2, 2 & 0xE = 2, and n = 0x182.
            final int n = b >> 3 & 0xE | 0x180;
            final NoOpModifier empty = NoOpModifier.INSTANCE;
            final ContentTransformSpec transformSpec = TimestampCodec.DEFAULT_TRANSFORM;
            final AnimationSpec animationSpec = AnimationSpecs2.tween$default(0, 0, null, 7);
            // The flags here keep only n's bit 8 and bits 1–2 plus 0x30. With n = 0x182 this is 0
            // | 0x30 | 2 = 0x32.
            final AuX transition = aUX.e(type, "TypeCrossfade", composer, n & 8 | 0x30 | n & 0xE, 0);
            // When the slot read back equals Equality.EMPTY, ContentKeys.NO_OP_FIRST is stored
            // with composer.h0. Otherwise the value already read is used as the content key.
            Object contentKey = composer.N();
            if (contentKey == Equality.EMPTY) {
                contentKey = ContentKeys.NO_OP_FIRST;
                composer.h0(contentKey);
            }
            // The content lambda gets the whole n, including the 0x180 bits, together with
            // selector 11 and the intent handler.
            ByteUtils.Crossfade(transition, transformSpec, empty, animationSpec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267, new ScreenContent3(n, 11, intent), composer),
                    composer, 221184, 0);
        }
        // The arguments to the restart lambda are the original changed flags and parameters, not
        // the derived b.
        final RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new SettingsTypeUpdater(changed, 12, intent, type);
        }
    }

    /**
     * The navigator takes flag bits 0–3 and the result sender takes bits 4–6. The same masks
     * decide below whether the consumer lambda is rebuilt.
     */
    public static final void SelectRitualScreen(final NavigationScope navigator, final ResultSender2 resultSender, AUx composer, int changed) {
        composer.Z(-682395814);
        int b;
        if ((changed & 6) == 0) {
            b = (composer.g(navigator) ? 4 : 2) | changed;
        }
        else {
            b = changed;
        }
        // Unlike navigator, which is tested with composer.g, resultSender is tested with
        // composer.i, matching the handling of intent in RitualTypeCrossfade.
        if ((changed & 0x30) == 0) {
            b |= (composer.i(resultSender) ? 32 : 16);
        }
        if ((b & 0x13) == 18 && composer.C()) {
            composer.R();
        }
        else {
            final Scope2 scope = ((ServiceHolder) composer.l(LocalServices.LOCAL)).getScope();
            final ProvidedState rememberLocalState = ComposeHelpers3.rememberLocalState(composer, 414512006, null, composer, 855641119);
            // Both results are ORed, so each check runs, and the container is re-resolved when
            // either is true or the slot holds Equality.EMPTY.
            final boolean b2 = composer.g(null) | composer.g(scope);
            Object o = composer.N();
            final EmptyMarker emptyValue = Equality.EMPTY;
            // Resolve the store container from the DI scope once and remember it.
            if (b2 || o == emptyValue) {
                final TypeInfo nonNullTypeOf = TypeReflection.factory.nonNullTypeOf(SelectRitualStore.class);
                final Supplier supplier = (Supplier) rememberLocalState.getValue();
                DiParams diParams;
                // DI parameters come from the supplier in the remembered local state. The defaults
                // are used when there is no supplier or it returns null.
                if (supplier == null || (diParams = (DiParams) supplier.get()) == null) {
                    diParams = BrushFactory.defaultDiParams();
                }
                o = scope.resolve(nonNullTypeOf, diParams, null);
                composer.h0(o);
            }
            composer.s(false);
            composer.s(false);
            final Modifier2 store = ((Module) o).getStore();
            final Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // invalid is 1 when resultSender's field equals 32 or navigator's field equals 4. For
            // example, b = 0x24 gives 0x20 == 32 and n = 4, so both hold, and a new consumer
            // capturing the current sender and navigator is stored.
            final int n = b & 0xE;
            final int invalid = ((b & 0x70) == 32 ? 1 : 0) | (n != 4 ? 0 : 1);
            Object consumer = composer.N();
            if (invalid != 0 || consumer == emptyValue) {
                consumer = new SelectRitualScreenKt$SelectRitualScreen$1$state$2$1(resultSender, navigator, null);
                composer.h0(consumer);
            }
            // The collected state is built from the container's store, the required subscriber and
            // the remembered consumer lambda.
            final SubscribedState state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) consumer, composer, 0, 2);
            // Only navigator's flag bits n are passed along with the navigator.
            final Supplier onBack = BackNavigationUtils.rememberBackAction(navigator, composer, n);
            // The title is resolved from ScreenStrings.SCREEN_TITLE with no format arguments. The
            // body is a ScreenContentRouter that holds the store, the state and selector 27.
            QuestConstants.ScreenScaffold(null,
                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.SCREEN_TITLE.getValue(), new Object[0], composer, 0),
                    onBack, null, null, null, null, null, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(-1247223719, new ScreenContentRouter(store, state, 27), composer),
                    composer, 0, 3072, 8185);
        }
        // The restart lambda reuses SettingsTypeUpdater with selector 11, carrying the original
        // changed value, navigator and resultSender.
        final RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new SettingsTypeUpdater(changed, 11, navigator, resultSender);
        }
    }
}
