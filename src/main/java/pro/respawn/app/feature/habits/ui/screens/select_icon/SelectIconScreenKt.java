/*
 * Shows the icon-selection screen and a crossfade keyed on a DisplayingIcons value.
 * SelectIconScreen looks up a SelectIconStore container from the scope in LocalServices.LOCAL and
 * subscribes to its store through a consumer lambda that holds the result sender. It lays out a
 * ScreenScaffold whose title comes from ScreenStrings.ICON_TITLE and whose back action is a
 * remembered IconNavigation bound to the same sender. IconTypeCrossfade mirrors the ritual
 * crossfade, but fills the available space and uses its own content key and content selector.
 */
package pro.respawn.app.feature.habits.ui.screens.select_icon;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;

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
import unnamed.DisplayingIcons;
import unnamed.EmptyMarker;
import unnamed.Equality;
import unnamed.IconNavigation;
import unnamed.LocalServices;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.ProvidedState;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ResultSender2;
import unnamed.Scope2;
import unnamed.ScreenStrings;
import unnamed.SelectIconStore;
import unnamed.SelectIconUpdater;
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

public abstract class SelectIconScreenKt {
    public static final float IconSize = 80;

    public static final void IconTypeCrossfade(final UpdateHandler intent, final DisplayingIcons type, AUx composer, int changed) {
        composer.Z(302414460);
        int b;
        // Intent's flag goes into bits 0–2 as 4 or 2, and only when changed leaves those bits
        // clear.
        if ((changed & 6) == 0) {
            b = (composer.i(intent) ? 4 : 2) | changed;
        }
        else {
            b = changed;
        }
        if ((changed & 0x30) == 0) {
            b |= (composer.g(type) ? 32 : 16);
        }
        // 0x13 spans the flags of both parameters. The skip branch is taken only for a pattern
        // like 0x12, where bits 0x10 and 0x2 are set and 0x1 is clear, and only when composer.C()
        // is true.
        if ((b & 0x13) == 18 && composer.C()) {
            composer.R();
        }
        else {
            // Type's field is shifted down without adding 0x180, unlike the ritual version. For
            // example, b = 0x14 gives n = 2 and n2 = 2.
            final int n = b >> 3;
            final int n2 = n & 0xE;
            final ContentTransformSpec transformSpec = TimestampCodec.DEFAULT_TRANSFORM;
            final AnimationSpec animationSpec = AnimationSpecs2.tween$default(0, 0, null, 7);
            final AuX transition = aUX.e(type, "TypeCrossfade", composer, n & 8 | 0x30 | n2, 0);
            // The crossfade is laid out with the fill modifier nUl.c rather than the no-op
            // modifier.
            final FillElement c = nUl.c;
            Object contentKey = composer.N();
            // On the first read, ContentKeys.NO_OP_SECOND is stored, which keeps this key apart
            // from the one the ritual crossfade stores.
            if (contentKey == Equality.EMPTY) {
                contentKey = ContentKeys.NO_OP_SECOND;
                composer.h0(contentKey);
            }
            // Only type's flag bits n2 reach ScreenContent3, with selector 9 and the intent
            // handler.
            ByteUtils.Crossfade(transition, transformSpec, c, animationSpec, (ComposableAction) contentKey,
                    ByteUtils.composableLambda(-1548288267, new ScreenContent3(n2, 9, intent), composer),
                    composer, 221184, 0);
        }
        final RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new SettingsTypeUpdater(changed, 9, intent, type);
        }
    }

    /**
     * With a single parameter, only bits 0–3 of changed are used, so the skip test below checks b
     * & 0x3 instead of b & 0x13.
     */
    public static final void SelectIconScreen(final ResultSender2 resultSender, AUx composer, int changed) {
        int b;
        int n;
        composer.Z(-1032747527);
        if ((changed & 6) == 0) {
            b = (composer.i(resultSender) ? 4 : 2) | changed;
        }
        else {
            b = changed;
        }
        // b & 0x3 == 2 holds when bit 0x2 is set and bit 0x1 is clear. For example, b = 2 or 6 can
        // skip, but b = 4 gives 0 and always runs the body.
        if ((b & 0x3) == 0x2 && composer.C()) {
            composer.R();
        }
        else {
            final Scope2 scope = ((ServiceHolder) composer.l(LocalServices.LOCAL)).getScope();
            final ProvidedState rememberLocalState = ComposeHelpers3.rememberLocalState(composer, 414512006, null, composer, 855641119);
            // Either check being true, or an empty slot, re-resolves the SelectIconStore
            // container.
            final boolean b2 = composer.g(null) | composer.g(scope);
            Object o = composer.N();
            final EmptyMarker emptyValue = Equality.EMPTY;
            // Resolve the store container from the DI scope once and remember it.
            if (b2 || o == emptyValue) {
                final TypeInfo nonNullTypeOf = TypeReflection.factory.nonNullTypeOf(SelectIconStore.class);
                final Supplier supplier = (Supplier) rememberLocalState.getValue();
                DiParams defaultDiParams;
                // When no supplier exists, or it yields null, the default DI parameters are used.
                if (supplier == null || (defaultDiParams = (DiParams) supplier.get()) == null) {
                    defaultDiParams = BrushFactory.defaultDiParams();
                }
                o = scope.resolve(nonNullTypeOf, defaultDiParams, null);
                composer.h0(o);
            }
            composer.s(false);
            composer.s(false);
            final Modifier2 store = ((Module) o).getStore();
            final Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            // n keeps resultSender's flag bits. When they equal 4, the consumer below is rebuilt
            // even if a value is already stored.
            final boolean b3 = (n = (b & 0xE)) == 4;
            Object o2 = composer.N();
            if (b3 || o2 == emptyValue) {
                o2 = new SelectIconScreenKt$SelectIconScreen$1$state$2$1(resultSender, null);
                composer.h0(o2);
            }
            // The state comes from the store, the subscriber and the consumer lambda that holds
            // resultSender.
            final SubscribedState state = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, null, (ComposeLambda) o2, composer, 0, 2);
            final String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.ICON_TITLE.getValue(), new Object[0], composer, 0);
            // The back action is remembered the same way. It is recreated whenever resultSender's
            // flags equal 4 or the slot is empty, so it captures the current sender.
            final boolean b4 = n == 4;
            Object o4 = composer.N();
            if (b4 || o4 == emptyValue) {
                o4 = new IconNavigation(20, resultSender);
                composer.h0(o4);
            }
            // The remembered IconNavigation goes in the back-action position that
            // SelectRitualScreen fills from BackNavigationUtils. The body is a ScreenContentRouter
            // with selector 25.
            QuestConstants.ScreenScaffold(null, title, (Supplier) o4, null, null, null, null, null, 0L, 0L, 0, null, false,
                    ByteUtils.composableLambda(-534529992, new ScreenContentRouter(store, state, 25), composer),
                    composer, 0, 3072, 8185);
        }
        final RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda is a SelectIconUpdater with selector 6, holding only changed and
            // resultSender.
            endRestartGroup.composition = new SelectIconUpdater(changed, 6, resultSender);
        }
    }
}
