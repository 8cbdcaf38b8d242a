/*
 * Renders the changelog screen. ChangelogScreen resolves a ChangelogContainer from the service
 * holder's scope and a DateFormatter from a remembered scope, reads the container store's
 * ContentState, and passes all three to ChangelogContent. ChangelogContent lays out a single node
 * built from aUX.e's measure policy and animates between ContentState values with a transition
 * labelled "TypeCrossfade". ScreenContent4 draws each state and receives shortDate and the
 * modifier. Both functions record argument changes in a $dirty mask and register a restart lambda
 * that carries their original arguments.
 */
package pro.respawn.app.feature.settings.ui.screens.changelog;

import androidx.compose.animation.core.AuX;
import androidx.compose.foundation.layout.aUX;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import unnamed.AlignmentOption;
import unnamed.AnimationSpec2;
import unnamed.AnimationSpecs2;
import unnamed.BinaryLambda;
import unnamed.ByteUtils;
import unnamed.ChangelogContentLambda;
import unnamed.ChangelogUpdater;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers3;
import unnamed.ConstantsHolder;
import unnamed.ContentState;
import unnamed.DateFormatter;
import unnamed.DiParams;
import unnamed.DiParamsFactory;
import unnamed.EmptyMarker;
import unnamed.FunctionDispatcher;
import unnamed.LocalMap;
import unnamed.MeasurePolicy2;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.Module;
import unnamed.NoOpModifier;
import unnamed.Objects2;
import unnamed.RecomposeScope;
import unnamed.Scope2;
import unnamed.ScopeHelper;
import unnamed.ScreenContent4;
import unnamed.ServiceHolder;
import unnamed.ServiceLocals;
import unnamed.StateHolder;
import unnamed.SubscriberLifecycleProvider;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.TypeInfo;
import unnamed.TypeReflection;

public abstract class ChangelogScreenUi {
    public static final void ChangelogContent(final Modifier2 modifier, final ContentState state, final ComposableAction shortDate, AUx composer, final int $changed) {
        int $dirty;
        composer.Z( -458773296);
        $dirty = $changed;
        // Each argument owns one slot in $changed: modifier uses mask 6, state uses mask 48 and
        // shortDate uses mask 384. An empty slot is filled with the higher value (4, 32, 256) when
        // the composer check returns true, and with the lower value (2, 16, 128) otherwise.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(shortDate) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if (($dirty & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            AlignmentOption alignment = TimestampCodec.alignment;
            ModifierChain it = nUl.e(nUl.c(NoOpModifier.INSTANCE, 1.0f), 420, 600);
            MeasurePolicy2 measurePolicy = aUX.e(alignment, false);
            int key = composer.P;
            LocalMap localMap = composer.n();
            ModifierChain composedModifier = androidx.compose.ui.Aux.c(it, composer);
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // composer.O chooses between creating the node from factory through m and calling k0.
            // In either case, the auX.o calls that follow pass it the measure policy, local map
            // and composed modifier.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            // The key goes through reconcileKey only when composer.O is set or the value from N()
            // differs from key.
            if (composer.O || !Objects2.equal(composer.N(), key)) {
                ComposeHelpers3.reconcileKey(key, composer, key, setCompositeKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, composedModifier);
            // i moves state's slot down to bits 1-3 and ORs in 384. For example, $dirty 32 gives 4
            // | 384 = 388, and the transition flags then become (388 & 8) | 48 | (388 & 14) = 0 |
            // 48 | 4 = 52.
            int i = (($dirty >> 3) & 14) | 384;
            AnimationSpec2 spec = AnimationSpecs2.animationSpec(0, 0, null, 7);
            AuX transition = androidx.compose.animation.core.aUX.e(state, "TypeCrossfade", composer, (i & 8) | 48 | (i & 14), 0);
            Object obj = composer.N();
            // FunctionDispatcher.contentTransform is stored with h0 only when N() returns the
            // empty marker; otherwise the object N() returned is used as the transform.
            if (obj == ConstantsHolder.defaultValue) {
                obj = FunctionDispatcher.contentTransform;
                composer.h0(obj);
            }
            // ScreenContent4 gets i, shortDate and modifier, so each animated state draws with the
            // same formatter action and modifier that this function received.
            ByteUtils.animatedContent(transition, alignment, NoOpModifier.INSTANCE, spec, (ComposableAction) obj, ByteUtils.composableLambda(-1548288267, new ScreenContent4(i, shortDate, modifier), composer), composer, 221184, 0);
            composer.s(true);
        }
        // When u() returns null, no restart lambda is set. Otherwise ChangelogContentLambda keeps
        // the three arguments and the original $changed rather than $dirty.
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new ChangelogContentLambda(modifier, state, shortDate, $changed, 10);
        }
    }

    /**
     * ChangelogScreen has no parameters besides $changed, so its body runs whenever $changed is
     * nonzero or composer.C() returns false.
     */
    public static final void ChangelogScreen(final int $changed, AUx composer) {
        composer.Z( 1194845618);
        if ($changed != 0 || !composer.C()) {
            ServiceHolder it = (ServiceHolder) composer.l(ServiceLocals.localServiceHolder);
            Scope2 scope = it.getScope();
            unnamed.ValueState params = ComposeHelpers3.rememberStateHolder(composer, 414512006, null, composer, 855641119);
            boolean z = composer.g(null) | composer.g(scope);
            Object value$iv = composer.N();
            EmptyMarker empty = ConstantsHolder.defaultValue;
            // The container is resolved by its non-null type and then stored with h0 only when
            // composer.g reports true for null or scope, or N() returns the empty marker. In every
            // other pass, the stored object is cast to Module.
            if (z || value$iv == empty) {
                TypeInfo kType = TypeReflection.factory.nonNullTypeOf(ChangelogContainer.class);
                Supplier supplier = (Supplier) params.getValue();
                DiParams parameters;
                // Fall back to empty parameters when none were supplied
                if (supplier == null || (parameters = (DiParams) supplier.get()) == null) {
                    parameters = DiParamsFactory.empty();
                }
                value$iv = scope.resolve(kType, parameters, null);
                composer.h0(value$iv);
            }
            composer.s(false);
            composer.s(false);
            // The store is passed to ChangelogContent in its Modifier2 modifier slot.
            Modifier2 store = ((Module) value$iv).getStore();
            // DateFormatter is resolved with the same steps, except that the scope comes from
            // ScopeHelper.rememberScope and the parameters come from auX.n.
            composer.Y( 414512006);
            Scope2 scope2 = ScopeHelper.rememberScope(composer);
            unnamed.ValueState params2 = auX.n(null, composer);
            composer.Y( 855641119);
            boolean z2 = composer.g(null) | composer.g(scope2);
            Object value$iv2 = composer.N();
            if (z2 || value$iv2 == empty) {
                TypeInfo kType2 = TypeReflection.factory.nonNullTypeOf(DateFormatter.class);
                Supplier supplier2 = (Supplier) params2.getValue();
                DiParams parameters2;
                if (supplier2 == null || (parameters2 = (DiParams) supplier2.get()) == null) {
                    parameters2 = DiParamsFactory.empty();
                }
                value$iv2 = scope2.resolve(kType2, parameters2, null);
                composer.h0(value$iv2);
            }
            composer.s(false);
            composer.s(false);
            DateFormatter formatter = (DateFormatter) value$iv2;
            // state is read from the store through the subscriber that
            // SubscriberLifecycleProvider.requireSubscriber returns for this composer.
            ContentState state = (ContentState) pro.respawn.flowmvi.compose.dsl.aux.a(store, SubscriberLifecycleProvider.requireSubscriber(composer), composer, 2).getValue();
            boolean z3 = composer.g(formatter);
            Object value$iv3 = composer.N();
            // The shortDate reference to formatter is rebuilt only when composer.g(formatter) is
            // true or N() returns the empty marker; otherwise the object from N() is passed on.
            if (z3 || value$iv3 == empty) {
                value$iv3 = new ChangelogScreenKt$ChangelogScreen$1$1$1(1, formatter, DateFormatter.class, "shortDate", "shortDate(Lkotlinx/datetime/LocalDate;)Ljava/lang/String;", 0);
                composer.h0(value$iv3);
            }
            // Passing 0 as $changed leaves every slot empty, so ChangelogContent runs its own
            // check for each of its three arguments.
            ChangelogContent(store, state, (ComposableAction) value$iv3, composer, 0);
        } else {
            composer.R();
        }
        // ChangelogUpdater needs only $changed because this function takes no other arguments.
        RecomposeScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new ChangelogUpdater($changed);
        }
    }
}
