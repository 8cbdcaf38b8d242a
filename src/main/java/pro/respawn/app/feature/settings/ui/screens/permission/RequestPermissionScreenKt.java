/*
 * Renders the permission request screen for a set of permissions. The view model is resolved from
 * the DI scope found in the composition locals, with the permissions passed as parameters. The
 * object returned by its getModifier() is then used as the store: it is subscribed to while
 * visible, and it receives a launcher built from the current Context and an activity-result
 * launcher. The rendered state picks a title for a list item. The same store and state are then
 * handed to PermissionCrossfade.
 */
package pro.respawn.app.feature.settings.ui.screens.permission;

import android.content.Context;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.domain.system.model.Permission;
import pro.respawn.flowmvi.api.SubscriptionMode;

import unnamed.AnimationSpec;
import unnamed.AnimationSpecs2;
import unnamed.BinaryLambda;
import unnamed.BrushFactory;
import unnamed.ByteUtils;
import unnamed.CollectionUtils;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ConfigHolder2;
import unnamed.ConstantsHolder;
import unnamed.DiParams;
import unnamed.DismissCallback;
import unnamed.Easing;
import unnamed.ErrorStateContent;
import unnamed.LambdaFunction;
import unnamed.LauncherDelegate;
import unnamed.LoadedState3;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.PermissionContract;
import unnamed.PermissionLambdas;
import unnamed.PermissionLauncher;
import unnamed.PermissionViewModel;
import unnamed.RecomposeScope;
import unnamed.PermissionResultCallback;
import unnamed.ResultSender2;
import unnamed.Scope2;
import unnamed.ServiceHolder;
import unnamed.SettingsTypeUpdater;
import unnamed.ParametersState;
import unnamed.StateValue;
import unnamed.StoreContext2;
import unnamed.StringResource;
import unnamed.Strings;
import unnamed.Subscriber;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TaskRunner3;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;

public abstract class RequestPermissionScreenKt {
    public static final void PermissionCrossfade(Modifier2 modifier, final StateValue renderState, AUx composer, final int changed) {
        composer.Z(568650734);
        int dirty;
        // Bits 1-2 of changed describe the first argument and bits 4-5 the second. When the caller
        // left them unset, the composer is asked and the answer is stored as 4/32 (changed) or
        // 2/16 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.i(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(renderState) ? 32 : 16;
        }
        // Skips only when both arguments are reported the same and bit 0 is clear. For example,
        // 2|16 = 18, and 18 & 19 == 18. Even then, the skip happens only if composer.C() allows
        // it.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            ModifierChain modifier2 = CollectionUtils.toModifier(nUl.f(nUl.c(base, 1.0f), 400, 0.0f, 2));
            // Moves renderState's two flag bits from 32/16 down to 4/2 so they line up with the
            // transition's first slot, then ORs in 384. For example, dirty = 50 gives (50>>3)&14 =
            // 6, so contentFlags = 390.
            int contentFlags = dirty >> 3 & 14 | 384;
            Easing easing = TimestampCodec.defaultEasing;
            AnimationSpec spec = AnimationSpecs2.tween$default(0, 0, null, 7);
            AuX transition = aUX.e(renderState, "TypeCrossfade", composer, contentFlags & 8 | 48 | contentFlags & 14, 0);
            ModifierChain crossfadeModifier = modifier2.then(base);
            Object contentKey = composer.N();
            // N() returns the defaultValue sentinel only when nothing is remembered yet, so the
            // shared crossfade key is stored once and reused on later passes.
            if (contentKey == ConstantsHolder.defaultValue) {
                contentKey = PermissionLambdas.crossfadeKey;
                composer.h0(contentKey);
            }
            ByteUtils.Crossfade(transition, easing, crossfadeModifier, spec, (ComposableAction) contentKey, ByteUtils.rememberComposableLambda(-1548288267, new ErrorStateContent(contentFlags, 1, modifier), composer), composer, 221184, 0);
        }
        // Captures changed and both arguments so the recompose scope can run this function again
        // with the same inputs.
        RecomposeScope endScope = composer.u();
        if (endScope != null) {
            endScope.composition = new SettingsTypeUpdater(changed, 3, modifier, renderState);
        }
    }

    public static final void RequestPermissionScreen(ResultSender2 navigation, Set<? extends Permission> permissions, AUx composer, final int changed) {
        composer.Z(-1150487258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(permissions) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // True only when the composer reported permissions as changed (32, not 16). In that
            // case the supplier is rebuilt around the new set instead of keeping the remembered
            // one.
            boolean permissionsChanged = (dirty & 112) == 32;
            Object remembered = composer.N();
            NameFactory defaultValue = ConstantsHolder.defaultValue;
            if (permissionsChanged || remembered == defaultValue) {
                remembered = new TaskRunner3(17, permissions);
                composer.h0(remembered);
            }
            Supplier permissionsGetter = (Supplier) remembered;
            ServiceHolder holder = (ServiceHolder) composer.l(ConfigHolder2.module);
            Scope2 serviceScope = holder.getScope();
            // Wraps the permissions supplier as DI parameters. Its two keys open groups that the
            // two s(false) calls below close.
            ParametersState params = ComposeHelpers3.rememberServiceKoinParams(composer, 414512006, permissionsGetter, composer, 855641119);
            boolean invalidate$iv = composer.g(null) | composer.g(serviceScope);
            Object resolved = composer.N();
            // The view model is resolved again only when the scope changes or nothing is cached.
            // Otherwise the remembered instance is reused, so its state survives recomposition.
            if (invalidate$iv || resolved == defaultValue) {
                TypeInfo type$iv = TypeReflection.factory.nonNullTypeOf(PermissionViewModel.class);
                Supplier paramsType$iv = (Supplier) params.getValue();
                DiParams diParams$iv;
                // If there is no parameter supplier, or the supplier yields null, empty parameters
                // are used.
                if (paramsType$iv == null || (diParams$iv = (DiParams) paramsType$iv.get()) == null) {
                    diParams$iv = BrushFactory.emptyParams();
                }
                resolved = serviceScope.resolve(type$iv, diParams$iv, null);
                composer.h0(resolved);
            }
            composer.s(false);
            composer.s(false);
            Modifier2 store = ((StoreContext2) resolved).getModifier();
            boolean modifierChanged = composer.g(store);
            Object rememberedDispatch = composer.N();
            // The dispatch lambda is rebuilt only when the store object changes, so its identity
            // stays stable between passes over the same store.
            if (modifierChanged || rememberedDispatch == defaultValue) {
                rememberedDispatch = new LambdaFunction(2, store);
                composer.h0(rememberedDispatch);
            }
            BinaryLambda dispatch = (BinaryLambda) rememberedDispatch;
            Context current = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Holds the dispatch lambda in a state object. The result callback reads it through
            // this holder rather than capturing a single instance.
            Model currentState = auX.n(dispatch, composer);
            PermissionContract contract2 = new PermissionContract(1);
            boolean stateChanged = composer.g(currentState);
            Object rememberedCallback = composer.N();
            if (stateChanged || rememberedCallback == defaultValue) {
                rememberedCallback = new PermissionResultCallback(currentState, 1);
                composer.h0(rememberedCallback);
            }
            LauncherDelegate launcher = androidx.activity.compose.aux.b(contract2, (ComposableAction) rememberedCallback, composer);
            Object rememberedLauncher = composer.N();
            // Has no key check, so this object is built only on the first composition. It keeps
            // the Context, the launcher and the dispatch value that were current at that moment.
            if (rememberedLauncher == defaultValue) {
                rememberedLauncher = new PermissionLauncher(current, launcher, (BinaryLambda) currentState.getValue());
                composer.h0(rememberedLauncher);
            }
            PermissionLauncher requestPermissionLauncher = (PermissionLauncher) rememberedLauncher;
            DismissCallback onDismiss = ByteUtils.rememberDismissCallback(composer);
            Subscriber subscriber = SubscriberLifecycleProvider.requireSubscriber(composer);
            SubscriptionMode mode$iv = SubscriptionMode.Visible;
            // The effect handler is rebuilt when navigation was reported changed (bits equal 4),
            // or when the dismiss callback, the launcher or the store differ from last time.
            boolean z = ((dirty & 14) == 4) | composer.g(onDismiss) | composer.g(requestPermissionLauncher) | composer.g(store);
            Object rememberedInit = composer.N();
            if (z || rememberedInit == defaultValue) {
                RequestPermissionScreenKt$RequestPermissionScreen$2$state$2$1 init$iv = new RequestPermissionScreenKt$RequestPermissionScreen$2$state$2$1(navigation,
                        onDismiss, requestPermissionLauncher, store, null);
                composer.h0(init$iv);
                rememberedInit = init$iv;
            }
            // Subscribes with SubscriptionMode.Visible. The flag value 384 marks that mode
            // argument as static for the subscribe call.
            Model renderState = pro.respawn.flowmvi.compose.dsl.aux.b(store, subscriber, mode$iv, (ComposeLambda) rememberedInit, composer, 384, 0);
            String subtitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) Strings.permissionTitle.getValue(), new Object[0], composer, 0);
            StateValue stateValue = (StateValue) renderState.getValue();
            // Any state other than LoadedState3 leaves permission null. The title then falls
            // through to an empty string.
            LoadedState3 loadedState = stateValue instanceof LoadedState3 ? (LoadedState3) stateValue : null;
            Permission permission = loadedState != null ? loadedState.permission : null;
            StringResource string;
            if (permission == null) {
                string = null;
            } else {
                // Maps the permission by ordinal: 0→permissionStatus0, 1→permissionStatus1,
                // 2→permissionStatus2, 3→permissionStatus3. For example, ordinal 2 selects
                // permissionStatus2. An ordinal above 3 throws NoWhenBranchMatchedException.
                int ordinal = permission.ordinal();
                if (ordinal == 0) {
                    string = (StringResource) Strings.permissionStatus0.getValue();
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        string = (StringResource) Strings.permissionStatus2.getValue();
                    } else if (ordinal == 3) {
                        string = (StringResource) Strings.permissionStatus3.getValue();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    string = (StringResource) Strings.permissionStatus1.getValue();
                }
            }
            String title;
            if (string == null) {
                // Each branch opens its own group key. This lets the composer tell the two
                // branches apart, since only one of them performs a string lookup.
                composer.X(-802885427);
                composer.s(false);
                title = null;
            } else {
                composer.X(2052310452);
                title = pro.respawn.kmmutils.compose.resources.aux.d(string, new Object[0], composer, 0);
                composer.s(false);
            }
            if (title == null) {
                title = "";
            }
            // The onDismiss callback from the remembered dismiss helper is passed to the list item
            // together with both texts.
            CollectionUtils.ListItem(title, subtitle, onDismiss, null, null, composer, 0, 116);
            // Passes the store object as the crossfade's first argument along with the latest
            // rendered state.
            PermissionCrossfade(store, (StateValue) renderState.getValue(), composer, 0);
        }
        RecomposeScope endScope = composer.u();
        if (endScope != null) {
            endScope.composition = new SettingsTypeUpdater(changed, 2, navigation, permissions);
        }
    }
}
