/*
 * Compose content lambda that lays out a pane body, either in a column scope or inside scaffold
 * padding, depending on kind. Kinds 0 and 1 each emit one weighted layout node holding the stored
 * composable. They also build a content lambda from the AppNavigator and Model and pass it, with
 * the enabled flag, to androidx.compose.animation; kind 0 emits that lambda before the node and
 * kind 1 after it. Any other kind emits only a centred node, padded by the incoming
 * ContentPadding. Every branch runs the same fixed sequence of composer calls around its node.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState;
import pro.respawn.app.impl.navigation.navigator.AppNavigator;

public final class AnimatedPaneContent implements ComposableContent {
   /**
    * Selects the branch in invoke: 0 and 1 are the column-scope variants, and every other value
    * takes the padded variant.
    */
   public final int kind;
   public final boolean enabled;
   public final androidx.compose.runtime.internal.aux composable;
   public final Object navigator;
   public final Object model;

   public AnimatedPaneContent(boolean enabled, androidx.compose.runtime.internal.aux composable, AppNavigator navigator, Model model) {
      // This constructor always produces kind 1, so navigator and model have the AppNavigator and
      // Model types that case's casts expect.
      this.kind = 1;
      this.enabled = enabled;
      this.composable = composable;
      this.navigator = navigator;
      this.model = model;
   }

   /**
    * General form; kind 0 is a row, any other kind a padded box whose navigator is a sheet state
    * and model insets (InsetsSource). The row's and the column's scopes are ColumnScope (Compose's
    * RowScope and ColumnScope in one).
    */
   public AnimatedPaneContent(boolean enabled, Object navigator, Object model, androidx.compose.runtime.internal.aux composable, int kind) {
      // No type checks happen here; for kind 0, navigator and model must be an AppNavigator and a
      // Model, or invoke's casts throw ClassCastException.
      this.kind = kind;
      this.enabled = enabled;
      this.navigator = navigator;
      this.model = model;
      this.composable = composable;
   }

   @Override
   public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0: {
            ColumnScope scope = (ColumnScope)scopeValue;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerValue;
            int changed = ((Number)changedValue).intValue();
            // When both bits of 6 are clear in changed, the scope's state is folded in: 4 if
            // composer.g(scope) returns true, otherwise 2.
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }

            // Worked case: changed 16 with composer.g false becomes 18, and 18 & 0x13 is 18, so if
            // composer.C() is true only composer.R() runs and nothing is emitted. Changed 0
            // becomes 2 and always composes.
            if ((changed & 0x13) == 18 && composer.C()) {
               composer.R();
            } else {
               // Built anew on each composition from the stored navigator and model.
               androidx.compose.runtime.internal.aux content = ByteUtils.composableLambda(-1900681837, new ScreenContentLambda3((AppNavigator)this.navigator, 2, (Model)this.model), composer);
               // changed is masked to 0xe before the fixed 0x180000 is ORed in, so only those low
               // bits of the caller's flags are forwarded.
               androidx.compose.animation.aux.g(scope, this.enabled, null, null, null, null, content, composer, changed & 0xe | 0x180000, 30);
               ModifierChain modifier = scope.weight(EmptyModifier.INSTANCE, 1.0F, true);
               MeasurePolicy policy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.START, false);
               int keyHash = composer.P;
               LocalValues locals = composer.n();
               ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
               Supplier constructor = androidx.compose.ui.node.AUx.b;
               composer.b0();
               // composer.b0() always runs first; then a new node is created through constructor
               // when composer.O is set, and composer.k0() is called otherwise.
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.k0();
               }

               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, policy);
               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
               TwoArgAction setKeyHash = androidx.compose.ui.node.AUx.g;
               // keyHash, read before the node began, is passed to setCompositeKeyHash only when
               // composer.O is set or composer.N() differs from it.
               if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                  InstantColumnReader.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
               // The stored composable runs with changed 0 inside the node, before
               // composer.s(true) ends the sequence.
               this.composable.p(composer, 0);
               composer.s(true);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ColumnScope scope = (ColumnScope)scopeValue;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerValue;
            int changed = ((Number)changedValue).intValue();
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }

            if ((changed & 0x13) == 18 && composer.C()) {
               composer.R();
            } else {
               // Unlike kind 0, the weight comes from ColumnScope.weighted, and the node is
               // emitted before the content lambda below.
               ModifierChain modifier = ColumnScope.weighted(scope, EmptyModifier.INSTANCE);
               MeasurePolicy policy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.START, false);
               int keyHash = composer.P;
               LocalValues locals = composer.n();
               ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
               Supplier constructor = androidx.compose.ui.node.AUx.b;
               composer.b0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.k0();
               }

               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, policy);
               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
               TwoArgAction setKeyHash = androidx.compose.ui.node.AUx.g;
               if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                  InstantColumnReader.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
               this.composable.p(composer, 0);
               composer.s(true);
               androidx.compose.runtime.internal.aux content = ByteUtils.composableLambda(-1527944724, new ScreenContentLambda5((AppNavigator)this.navigator, 3, (Model)this.model), composer);
               // Uses the same flag masking as kind 0, but calls androidx.compose.animation.aux.d
               // instead of g.
               androidx.compose.animation.aux.d(scope, this.enabled, null, null, null, null, content, composer, changed & 0xe | 0x180000, 30);
            }

            return Unit.INSTANCE;
         }
         default: {
            ContentPadding padding = (ContentPadding)scopeValue;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx)composerValue;
            int changed = ((Number)changedValue).intValue();
            // The same change-bit test as the other cases, written inline; here the tracked value
            // is the padding.
            if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
               composer.R();
            } else {
               ModifierChain empty = EmptyModifier.INSTANCE;
               // Because && short-circuits, navigator is cast to DynamicSheetScaffoldState, and
               // model to InsetsSource, only when enabled is true. While the sheet is hidden, the
               // empty modifier takes the insets modifier's place.
               ModifierChain modifier = androidx.compose.foundation.layout.AUx.m(empty, padding)
                     .then(this.enabled && ((DynamicSheetScaffoldState)this.navigator).sheetState.isVisible()
                     ? androidx.compose.foundation.layout.Prn.a((InsetsSource)this.model) : empty)
                     .then(androidx.compose.foundation.layout.nUl.c);
               // Uses CENTER alignment, where both column variants pass START.
               MeasurePolicy policy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.CENTER, false);
               int keyHash = composer.P;
               LocalValues locals = composer.n();
               ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
               Supplier constructor = androidx.compose.ui.node.AUx.b;
               composer.b0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.k0();
               }

               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, policy);
               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
               TwoArgAction setKeyHash = androidx.compose.ui.node.AUx.g;
               if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                  InstantColumnReader.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
               this.composable.p(composer, 0);
               composer.s(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
