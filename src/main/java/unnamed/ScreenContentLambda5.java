/*
 * Three-argument composable callback that switches on kind to render one of ten pieces of UI.
 * first and second are captured objects that each case casts to its own types, so the
 * constructor's caller must pair each kind with matching arguments. Every case casts p2 to the
 * composer. Remembered values follow one pattern: the value comes from composer.N(), and when it
 * is the EMPTY sentinel or a tracked input changed, a new one is built and passed to composer.h0.
 * The order of these reads must therefore stay the same on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.HashSet;

import pro.respawn.app.feature.appevents.ui.screens.overlay.OverlayDefaults;
import pro.respawn.app.impl.navigation.navigator.AppNavigator;

public final class ScreenContentLambda5 implements ComposableContent {
   public final int kind;
   public final Object first;
   public final Object second;

   public ScreenContentLambda5(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // Bit that kinds 4 and default OR into the flags when their modifier argument has changed.
      int changedFlag = 4;
      Equality empty = ComposerSentinels.EMPTY;
      UnitResult unit = UnitResult.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (this.kind) {
         // Overlay host: remembers a float state starting at 0, then a gesture object
         // (anchoredState) built from a drag state over that float. It also takes the default
         // decay and a HandlerLambda wrapping the ActionHandler in second.
         case 0: {
            androidx.compose.animation.auX scope = (androidx.compose.animation.auX)p1;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            Object rememberedState = composer.N();
            if (rememberedState == empty) {
               rememberedState = androidx.compose.runtime.aux.a(0.0F);
               composer.h0(rememberedState);
            }
            ParcelableSnapshotMutableFloatState state = (ParcelableSnapshotMutableFloatState)rememberedState;
            // stateChanged comes from composer.d on the state's current reading and is one of the
            // two triggers for rebuilding the gesture object.
            boolean stateChanged = composer.d(state.f());
            Object rememberedDrag = composer.N();
            ActionHandler handler = (ActionHandler)second;
            if (stateChanged || rememberedDrag == empty) {
               DragState dragState = androidx.compose.foundation.gestures.Aux.a(new FloatStateLambda(state, 0));
               TimedSpec snapSpec = AnimationSpecs.tween(0, 0, null, 7);
               DecayAnimation decay = DecaySpecs.defaultDecay();
               rememberedDrag = new androidx.compose.foundation.gestures.AUx(dragState, new ThresholdLambda(7), new OverlayVelocityLambda(2, state), snapSpec, decay,
                  new HandlerLambda(3, handler));
               composer.h0(rememberedDrag);
            }
            androidx.compose.foundation.gestures.AUx anchoredState = (androidx.compose.foundation.gestures.AUx)rememberedDrag;
            AlignmentValue alignment = Alignments.CONTENT_ALIGNMENT;
            Object rememberedSize = composer.N();
            if (rememberedSize == empty) {
               rememberedSize = new FloatStateLambda(state, 1);
               composer.h0(rememberedSize);
            }
            // The remembered FloatStateLambda(state, 1) goes into
            // androidx.compose.ui.layout.AUx.i, tying the layout to the same float the gesture
            // uses.
            UiModifier sized = androidx.compose.ui.layout.AUx.i(emptyModifier, (Callback)rememberedSize);
            boolean anchoredChanged = composer.g(anchoredState);
            Object rememberedOffset = composer.N();
            // The offset lambda is rebuilt whenever composer.g reports a different anchoredState,
            // so it always reads the current gesture object.
            if (anchoredChanged || rememberedOffset == empty) {
               rememberedOffset = new DragOffsetLambda(anchoredState, 0);
               composer.h0(rememberedOffset);
            }
            UiModifier offset = androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.AUx.l(sized,
               (Callback)rememberedOffset), 1.0F);
            int inspectorFlag = androidx.compose.ui.platform.CoN.a;
            // Status bar insets padding goes on first, then enter and exit transitions, both built
            // from OverlayDefaults.transitionSpec(), under the label "animateEnterExit".
            UiModifier animated = scope.b(androidx.compose.ui.Aux.a(offset,
                  new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1()),
               Transitions.enter(OverlayDefaults.transitionSpec()),
               Transitions.exit(OverlayDefaults.transitionSpec()), "animateEnterExit");
            TimedSpec crossfadeSpec = AnimationSpecs.tween(0, 0, null, 7);
            OverlayState overlayState = (OverlayState)first;
            androidx.compose.animation.core.AuX transition = androidx.compose.animation.core.aUX.e(overlayState, "TypeCrossfade",
               composer, 48, 0);
            ModifierChain contentModifier = animated.then(emptyModifier);
            Object rememberedKey = composer.N();
            if (rememberedKey == empty) {
               rememberedKey = OverlayLambdas.CONTENT_KEY;
               composer.h0(rememberedKey);
            }
            // Content switches via a transition over overlayState labelled "TypeCrossfade";
            // ScreenLambda2 gives each content the gesture object and the handler.
            ComposeHelpers.animatedContent(transition, alignment, contentModifier, crossfadeSpec, (Callback)rememberedKey,
               ComposeHelpers.composableLambda(-1548288267, new ScreenLambda2(anchoredState, 0, handler), composer), composer, 221232, 0);
            // Both branches call composer.X with distinct keys and close with composer.s(false);
            // only an active overlay adds overlayBox between the two calls.
            if (overlayState.isActive()) {
               composer.X(1447996254);
               LayoutHelpers.overlayBox(androidx.compose.foundation.layout.nUl.c, composer, 6);
               composer.s(false);
            } else {
               composer.X(1938270498);
               composer.s(false);
            }
            return unit;
         }
         // Looks up a key for the entry with EntryKeys.keyOf and passes first's e call that key
         // plus content built from second and the entry.
         case 1: {
            ChildConfig entry = (ChildConfig)p1;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            String key = EntryKeys.keyOf(entry);
            androidx.compose.runtime.internal.aux content = ComposeHelpers.composableLambda(-433908510,
               new EntryContentLambda((androidx.compose.runtime.internal.aux)second, 0, entry), composer);
            ((androidx.compose.runtime.saveable.AUx)first).e(key, content, composer, 48);
            return unit;
         }
         // The text lambda and the action lambda receive the same containerColor read from the
         // theme through composer.l; only the action lambda also gets the ActionHandler.
         case 2: {
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            long color = ((ThemeColors)composer.l(androidx.compose.material3.CON.a)).containerColor;
            Notice notice;
            androidx.compose.material3.AUX.b(ComposeHelpers.composableLambda(1406404282, new NoticeTextLambda(notice = (Notice)first, color), composer), null,
               ComposeHelpers.composableLambda(92574396, new NoticeActionLambda(notice, (ActionHandler)second, color), composer), composer, 390);
            return unit;
         }
         // Dialog: the dismiss callback is rebuilt only when the navigator changes and the confirm
         // callback only when the screen state changes, so otherwise each keeps its identity
         // between passes.
         case 3: {
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            AppNavigator navigator = (AppNavigator)first;
            boolean navigatorChanged = composer.g(navigator);
            Object rememberedDismiss = composer.N();
            if (navigatorChanged || rememberedDismiss == empty) {
               rememberedDismiss = new NavigatorLambda(2, navigator);
               composer.h0(rememberedDismiss);
            }
            Callback onDismiss = (Callback)rememberedDismiss;
            ScreenState screenState = (ScreenState)second;
            boolean screenChanged = composer.g(screenState);
            Object rememberedConfirm = composer.N();
            if (screenChanged || rememberedConfirm == empty) {
               rememberedConfirm = new ScreenStateLambda(screenState, 0);
               composer.h0(rememberedConfirm);
            }
            ComposeUtils.dialog(onDismiss, (Callback)rememberedConfirm, null, null, 0L, 0L, 0.0F, composer, 0);
            return unit;
         }
         case 4: {
            UiModifier modifier = (UiModifier)p1;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            int changed = ((Number)p3).intValue();
            // When bits 6 of changed are clear, the code adds 2 for an unchanged modifier or 4 for
            // a changed one. Skipping needs (flags & 0x13) == 18 and composer.C(). Example:
            // changed 0x10 with an unchanged modifier gives 0x12, which may skip; with a changed
            // modifier it gives 0x14 & 0x13 = 0x10, which renders.
            if ((((changed & 6) == 0 ? changed | (!composer.g(modifier) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.C()) {
               composer.R();
            } else {
               // Puts second's modifier in front of the incoming one before first's o call with
               // flags 0.
               ModifierChain combined = ((UiModifier)second).then(modifier);
               Integer integer = 0;
               ((androidx.compose.runtime.internal.aux)first).o(combined, composer, integer);
            }
            return unit;
         }
         case 5: {
            ChildConfig entry = (ChildConfig)p1;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            int changed = ((Number)p3).intValue();
            // The group keyed by entry.id wraps this entry's content; first receives only bits 1
            // to 3 of changed, so 0x1f passes as 0x0e.
            composer.V(-214786668, entry.id);
            Integer integer = changed & 0xe;
            ((ComposableContent)first).invoke(entry, composer, integer);
            composer.X(-214783466);
            HashSet set = (HashSet)second;
            // The effect lambda is rebuilt when either the set or the entry instance changes;
            // disposableEffect is keyed on unit.
            boolean instancesChanged = composer.i(set) | composer.i(entry);
            Object rememberedEffect = composer.N();
            if (instancesChanged || rememberedEffect == empty) {
               rememberedEffect = new SwitchFunction(set, 15, entry);
               composer.h0(rememberedEffect);
            }
            Callback effect = (Callback)rememberedEffect;
            // The first s(false) closes the group opened by X and the second closes the one keyed
            // by entry.id, in that order.
            composer.s(false);
            Effects.disposableEffect(unit, effect, composer);
            composer.s(false);
            return unit;
         }
         case 6: {
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            // Skipping needs bit 0x10 set and bit 0x01 clear plus composer.C(): p3 = 0x10 may
            // skip, while p3 = 0x11 renders first with second as ContentState.
            if ((((Number)p3).intValue() & 0x11) == 16 && composer.C()) {
               composer.R();
            } else {
               Integer integer = 0;
               ((androidx.compose.runtime.internal.aux)first).o((ContentState)second, composer, integer);
            }
            return unit;
         }
         case 7: {
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            // Animated text: first is the string given to androidx.compose.animation.aux.k, and
            // the content lambda uses the TextStyleSpec in second.
            androidx.compose.runtime.internal.aux content = ComposeHelpers.composableLambda(151589848, new AnimatedTextLambda(1, (TextStyleSpec)second), composer);
            androidx.compose.animation.aux.k((String)first, null, null, null, content, composer, 24576, 14);
            return unit;
         }
         case 8: {
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            Callback0 onClick = (Callback0)second;
            // A null second is replaced by a DefaultActionLambda(7) that is created once and
            // remembered; each branch opens its own X group and closes it right away.
            if (onClick == null) {
               composer.X(-1658702729);
               Object rememberedClick = composer.N();
               if (rememberedClick == empty) {
                  rememberedClick = new DefaultActionLambda(7);
                  composer.h0(rememberedClick);
               }
               onClick = (Callback0)rememberedClick;
               composer.s(false);
            } else {
               composer.X(-1438980202);
               composer.s(false);
            }
            // Tags the button's modifier "back" and passes Dimensions.ICON_SIZE along with the
            // icon from first to Buttons.iconButton.
            UiModifier tagged = androidx.compose.ui.platform.NUl.a(emptyModifier, "back");
            float iconSize = Dimensions.ICON_SIZE;
            Buttons.iconButton((IconSource)first, onClick, tagged, false, 0L, iconSize, null, composer, 196992, 88);
            return unit;
         }
         default: {
            UiModifier modifier = (UiModifier)p1;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)p2;
            int changed = ((Number)p3).intValue();
            // Same skip test as kind 4: changed 0x10 with an unchanged modifier gives 18 and may
            // skip.
            if ((((changed & 6) == 0 ? changed | (!composer.g(modifier) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.C()) {
               composer.R();
            } else {
               LayoutPolicy policy = androidx.compose.foundation.layout.aUX.e(Alignments.BOX_ALIGNMENT, false);
               int keyHash = composer.P;
               LocalValues locals = composer.n();
               UiModifier materialized = androidx.compose.ui.Aux.c(modifier, composer);
               Callback0 factory = androidx.compose.ui.node.AUx.b;
               // composer.b0() opens the layout node. When composer.O is set the node comes from
               // factory through composer.m; otherwise composer.k0() runs. composer.s(true) closes
               // the node after the content runs.
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }
               // Writes the box policy, the locals and then the materialized modifier into the
               // node through the AUx f, e and d slots.
               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, policy);
               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
               BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
               // The key hash is written only when composer.O is set or the stored value differs
               // from composer.P.
               if (composer.O || !Checks.areEqual(composer.N(), keyHash)) {
                  ComposeNodes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
               // second is the stack animation's item (StackAnimation, kind 9): its child is the content's entry.
               ChildConfig entry = ((Transition)second).config;
               Integer integer = 0;
               ((ComposableContent)first).invoke(entry, composer, integer);
               composer.s(true);
            }
            return unit;
         }
      }
   }
}
