/*
 * Composable for one onboarding slide. It records which of its seven arguments changed and skips
 * the body when none did. Otherwise it composes a container holding a lazy list of list's items,
 * an animated indicator and an animated overlay. A saveable Boolean, visibleState, is shared by
 * two parts: a launched effect keyed on slideIndex, isCurrent and isVisible, and the overlay,
 * whose visibility reads it. On either path it then registers a SlideRestarter, so the slide can
 * be composed again with the same arguments.
 */
package pro.respawn.app.common.ui.onboarding;

import androidx.compose.animation.AUX;
import androidx.compose.foundation.layout.aUX;
import androidx.compose.foundation.layout.con;
import androidx.compose.foundation.lazy.AuX;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.ArrayList;

import unnamed.ArrangementSpec;
import unnamed.BinaryLambda;
import unnamed.ComposeFunctions;
import unnamed.EnterAnimation;
import unnamed.FactoryLambda;
import unnamed.HorizontalAlign;
import unnamed.LocalValuesMap;
import unnamed.MutableValue;
import unnamed.Objects2;
import unnamed.ComposableAction;
import unnamed.NameFactory;
import unnamed.DispatchingLambda;
import unnamed.NoOpModifier;
import unnamed.InstantColumnReader;
import unnamed.ModifierChain;
import unnamed.RecomposeScope;
import unnamed.Model;
import unnamed.Callback;
import unnamed.ConstantsHolder;
import unnamed.TimestampCodec;
import unnamed.SchemaLambda;
import unnamed.SlideContents;
import unnamed.SlideRestarter;
import unnamed.MeasurePolicy2;
import unnamed.Padding2;
import unnamed.ValueState;

public abstract class OnboardingSlideContent {
    /**
     * Each argument owns a three-bit group in changed. When the caller leaves a group at zero, the
     * composer compares the value and sets the group's higher flag on a change and the lower one
     * otherwise. For scope, a change gives 4 and no change gives 2.
     */
    public static final void OnboardingSlide(OnboardingScope scope, boolean isCurrent, int slideIndex, boolean isVisible, ArrayList list, ModifierChain modifier, long delayMillis, AUx composer, int changed) {
        int dirty = changed;
        composer.Z(1602618575);
        if ((6 & changed) == 0) {
            dirty = changed | (composer.g(scope) ? 4 : 2);
        }
        if ((48 & changed) == 0) {
            dirty |= composer.h(isCurrent) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.e(slideIndex) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.h(isVisible) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.g(list) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(delayMillis) ? 1048576 : 524288;
        }
        // Skipped only when no argument changed and the composer allows skipping
        if ((dirty & 599187) != 599186 || !composer.C()) {
            // The saved value's initializer, FactoryLambda(8), is stored only when the slot is
            // empty, since there are no inputs that could invalidate it.
            Object[] inputs = new Object[0];
            Object it = composer.N();
            NameFactory empty = ConstantsHolder.empty;
            if (it == empty) {
                it = new FactoryLambda(8);
                composer.h0(it);
            }
            MutableValue visibleState = (MutableValue) androidx.compose.runtime.saveable.aux.d(inputs, null, null, (ComposableAction) it, composer, 3072, 6);
            Integer key = slideIndex;
            Boolean valueOf = isCurrent;
            Boolean valueOf2 = isVisible;
            // The effect body is rebuilt when a group shows its changed flag or the saved state
            // instance differs. The flags are 256 for slideIndex, 1048576 for delayMillis, 32 for
            // isCurrent and 2048 for isVisible.
            boolean invalid = (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576 | composer.g(visibleState)
                    | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object effect = composer.N();
            if (invalid || effect == empty) {
                effect = new OnboardingSlideKt$OnboardingSlide$1$1(slideIndex, delayMillis, isCurrent, isVisible, visibleState, null);
                composer.h0(effect);
            }
            // Only slideIndex, isCurrent and isVisible are passed as keys; delayMillis and
            // visibleState reach the effect only through its constructor.
            ComposeFunctions.launchEffectWithKeys(key, valueOf, valueOf2, (BinaryLambda) effect, composer);
            MeasurePolicy2 columnPolicy = aUX.e(TimestampCodec.boxContentAlignment, false);
            int compoundKey = composer.P;
            LocalValuesMap localValues = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
            unnamed.Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // When composer.O is set, a new node is created from factory via m; otherwise k0 is
            // called. The setters below then write the measure policy, locals, key hash and
            // materialized modifier in that order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, localValues);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from compoundKey.
            if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(compoundKey))) {
                InstantColumnReader.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            con boxScope = con.a;
            androidx.compose.foundation.lazy.auX listState = AuX.a(0, composer, 0, 3);
            NoOpModifier modifierCompanion = NoOpModifier.instance;
            ModifierChain listModifier = boxScope.b(modifierCompanion);
            ArrangementSpec verticalArrangement = androidx.compose.foundation.layout.aUx.c;
            HorizontalAlign horizontalAlignment = TimestampCodec.listHorizontalAlignment;
            ValueState overlayState = visibleState;
            Padding2 contentPadding = androidx.compose.foundation.layout.AUx.e(0.0F, 0.0F, 0.0F, 76, 7);
            // Item content is rebuilt only when list (flag 16384) or scope (flag 4) changed.
            // Changes to any other argument reuse the stored DispatchingLambda.
            int invalidItems = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object itemsContent = composer.N();
            if (invalidItems != 0 || itemsContent == empty) {
                itemsContent = new DispatchingLambda(list, 15, scope);
                composer.h0(itemsContent);
            }
            androidx.compose.foundation.lazy.aux.a(listModifier, listState, contentPadding, false, verticalArrangement, horizontalAlignment, null, false, (Callback) itemsContent, composer, 221568, 200);
            // The indicator's visibility follows listState.d() on every composition, with enter
            // and exit specs from AUX.h and AUX.i.
            boolean indicatorVisible = listState.d();
            EnterAnimation enter = AUX.h(null, 0.0F, 7);
            unnamed.ExitAnimation exit = AUX.i(null, 7);
            androidx.compose.animation.aux.h(indicatorVisible, androidx.compose.foundation.layout.AUx.n(boxScope.a(modifierCompanion, TimestampCodec.indicatorAlignment), 16), enter, exit,
                    null, SlideContents.indicatorContent, composer, 200064, 16);
            // The overlay reads visibleState, the same value handed to the effect above, so the
            // overlay shows whenever that value is true.
            boolean overlayVisible = (Boolean) overlayState.getValue();
            ModifierChain overlayModifier = boxScope.a(modifierCompanion, TimestampCodec.overlayAlignment);
            // The enter and exit offsets each get their own slot, and a SchemaLambda(18) is stored
            // in each only when the slot is empty, so both are created once.
            Object enterOffset = composer.N();
            if (enterOffset == empty) {
                enterOffset = new SchemaLambda(18);
                composer.h0(enterOffset);
            }
            EnterAnimation overlayEnter = AUX.q(1, (Callback) enterOffset);
            Object exitOffset = composer.N();
            if (exitOffset == empty) {
                exitOffset = new SchemaLambda(18);
                composer.h0(exitOffset);
            }
            androidx.compose.animation.aux.h(overlayVisible, overlayModifier, overlayEnter, AUX.u(1, (Callback) exitOffset), null, SlideContents.overlayContent, composer, 200064, 16);
            composer.s(true);
        } else {
            // Skip path: none of the body runs, and the composer's R() is called instead.
            composer.R();
        }
        // Runs after both branches. The restarter keeps the original changed value, not dirty, so
        // a restart recomputes the change flags.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SlideRestarter(scope, isCurrent, slideIndex, isVisible, list, modifier, delayMillis, changed);
        }
    }
}
