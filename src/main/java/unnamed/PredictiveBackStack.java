/*
 * Renders a back stack for composition. Content computes a value from the incoming StackState
 * through a cached ReadOrBackStackFunction, draws each StackItem2 in that value's k list with
 * backHandler inside one layout node built from the given modifier, and registers a back callback
 * while stack.backStack is non-empty. One remembered HashSet is shared by the supplier and the
 * per-item content wrapper. The content parameter shadows the content field; the fields are
 * reached through this, which the cached callbacks capture.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

public final class PredictiveBackStack implements ComposableContent {
    public final DensityState stackState;
    public final StackRenderer backHandler;
    public final AnimationConfig animationSpec;
    public final NoArgFunction content;

    public PredictiveBackStack(DensityState stackState, StackRenderer backHandler, AnimationConfig animationSpec, NoArgFunction content) {
        this.stackState = stackState;
        this.backHandler = backHandler;
        this.animationSpec = animationSpec;
        this.content = content;
    }

    @Override // unnamed.ComposableContent
    public final void Content(final StackState stack, ModifierChain modifier, final ComposeLambda content, androidx.compose.runtime.AUx composer, int $changed) {
        int i;
        composer.Z(-1723560852);
        // Each parameter owns a field of the changed mask: stack 0x6, modifier 0x30, content 0x180
        // and this 0xc00. When that field of $changed is 0, it is filled from the composer check:
        // the higher value (4, 32, 256 or 2048) if the check is true, the lower value (2, 16, 128
        // or 1024) otherwise.
        if (($changed & 0x6) == 0) {
            i = (composer.i(stack) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= composer.i(content) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= composer.i(this) ? 2048 : 1024;
        }
        // 1171 is the four lower values plus bit 0, and 1170 is the four lower values with bit 0
        // clear. With $changed = 0 and every check false, i = 2 + 16 + 128 + 1024 = 1170, so the
        // body is skipped when composer.C() is also true. A true stack check gives i = 1172, and
        // 1172 & 1171 = 1168 fails the test.
        if ((i & 1171) == 1170 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1742009438);
            Object cachedSet = composer.N();
            NameFactory nameFactory = ConstantsHolder.defaultValue;
            // Each remembered value below follows this pattern: a new object is built only when
            // composer.N() returned ConstantsHolder.defaultValue, or when a listed input check is
            // true, and is then passed to composer.h0. Otherwise the object N returned is reused.
            if (cachedSet == nameFactory) {
                cachedSet = new HashSet();
                composer.h0(cachedSet);
            }
            final HashSet hashSet = (HashSet) cachedSet;
            composer.s(false);
            composer.X(-1742006241);
            boolean setChanged = composer.i(hashSet);
            Object cachedCallback = composer.N();
            // The supplier is rebuilt whenever the check on hashSet is true, so it wraps the
            // current set.
            if (setChanged || cachedCallback == nameFactory) {
                cachedCallback = new ProviderFactory2(23, hashSet);
                composer.h0(cachedCallback);
            }
            NoArgFunction supplier = (NoArgFunction) cachedCallback;
            composer.s(false);
            composer.X(-974149690);
            composer.V(1762026581, stack);
            Object cachedScope = composer.N();
            if (cachedScope == nameFactory) {
                cachedScope = HashCombiner.rememberObject(ComposeFunctions.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer), composer);
            }
            final ConstantValue constantValue = (ConstantValue) ((androidx.compose.runtime.AuX) cachedScope).b;
            composer.s(false);
            composer.X(1762029485);
            boolean actionChanged = composer.i(stack) | composer.i(constantValue) | composer.g(supplier) | composer.i(this);
            Object cachedAction = composer.N();
            if (actionChanged || cachedAction == nameFactory) {
                cachedAction = new ReadOrBackStackFunction(stack, constantValue, supplier, this, 1);
                composer.h0(cachedAction);
            }
            ComposableAction composableAction = (ComposableAction) cachedAction;
            composer.s(false);
            composer.X(1428286776);
            composer.X(722344803);
            Object cachedHolder = composer.N();
            if (cachedHolder == nameFactory) {
                cachedHolder = new OptionalBox();
                ((OptionalBox) cachedHolder).value = null;
                composer.h0(cachedHolder);
            }
            OptionalBox holder = (OptionalBox) cachedHolder;
            composer.s(false);
            composer.X(722346190);
            boolean stackChanged = composer.g(stack);
            Object cachedAnimation = composer.N();
            if (stackChanged || cachedAnimation == nameFactory) {
                // holder keeps the last computed value, so each recomputation receives the
                // previous result: null on the first pass, then whatever the prior invoke
                // returned.
                Object backEvent = holder.value;

                cachedAnimation = composableAction.invoke(backEvent);
                composer.h0(cachedAnimation);
            }
            composer.s(false);
            holder.value = cachedAnimation;
            composer.s(false);
            final com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.Aux backEvent2 = (com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.Aux) cachedAnimation;
            composer.s(false);
            SharedStateValue state = (SharedStateValue) composer.l(SharedStateHolder.sharedState);
            composer.X(-1742002581);
            ComposableContent composableContent = this.backHandler;
            composer.s(false);
            composer.X(-1741997953);
            // True only when the 0x380 bits of i equal 256: either $changed carried 256 there, or
            // its field was 0 and composer.i(content) returned true. With 128, the cached wrapper
            // is reused unless nothing is cached yet.
            boolean contentChanged = (i & 0x380) == 256;
            Object cachedContent = composer.N();
            if (contentChanged || cachedContent == nameFactory) {
                final ScreenContentLambda5 screenContentLambda5 = new ScreenContentLambda5(content, 5, hashSet);
                cachedContent = androidx.compose.runtime.auX.k(new androidx.compose.runtime.internal.aux(-1090273764, screenContentLambda5, true));
                composer.h0(cachedContent);
            }
            ComposeLambda itemContent = (ComposeLambda) cachedContent;
            composer.s(false);
            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.defaultAlignment, false);
            int compositeKeyHash = composer.P;
            LocalValuesMap localMap = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
            NoArgFunction nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash goes to updateCompositeKeyHash only when composer.O is true or the
            // value N returns differs from composer.P.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
            composer.X(1687044724);
            // Each item's key is passed to composer.V before backHandler renders it. backHandler
            // receives the item's own stack, a modifier derived from the item's modifier state,
            // and the shared item content; composer.s(false) follows every item.
            for (StackItem2 next : (List<StackItem2>) backEvent2.k.getValue()) {
                composer.V(-214773885, next.key);
                ModifierChain itemModifier = androidx.compose.foundation.layout.nUl.c.l((ModifierChain) next.modifier.getValue());
                composableContent.Content(next.stack, itemModifier, itemContent, composer, 0);
                composer.s(false);
            }
            composer.s(false);
            composer.X(1687054654);
            // The extra call runs only while more than one item is listed.
            if (((List) backEvent2.k.getValue()).size() > 1) {
                com.arkivanov.decompose.extensions.compose.utils.aux.a(boxScope.b(NoOpModifier.INSTANCE), composer, 0);
            }
            composer.s(false);
            composer.s(true);
            // The back callback is built and registered only while stack.backStack is non-empty.
            // It is rebuilt when the check on this or on backEvent2 is true.
            if (!((Collection) stack.backStack).isEmpty()) {
                composer.X(-1741966206);
                boolean handlerChanged = composer.i(this) | composer.i(backEvent2);
                Object cachedHandler = composer.N();
                if (handlerChanged || cachedHandler == nameFactory) {
                    cachedHandler = new SwitchFunction(this, 14, backEvent2);
                    composer.h0(cachedHandler);
                }
                ComposableAction callback = (ComposableAction) cachedHandler;
                composer.s(false);
                ComposeFunctions.registerBackHandler(backEvent2, callback, composer);
            }
        }
        RestartableScope scope = composer.u();
        // When composer.u() returns a scope, that scope receives a RestartLambda capturing this,
        // the same stack, modifier and content, and the original $changed.
        if (scope != null) {
            scope.composition = new RestartLambda(this, stack, modifier, content, $changed, 4);
        }
    }
}
